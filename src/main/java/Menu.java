/**
 * Keeps a cursor over a grid of DimensionCount dimensions in two linked forms: a flat index Value
 * in [0, ValueCount) and one index per dimension in DimensionValue, where dimension 0 varies
 * fastest and DimensionValueCountCount holds the running products of the sizes. Each setter
 * compares its input with the stored data and, only on a change, rebuilds the other form and
 * re-places the visible windows. The wrap methods and the two conversion methods call one another,
 * and a chain ends at the first wrap call that finds nothing out of range. InDimensionCount
 * allocates the per-dimension arrays, so it comes before the other array setters.
 */
public class Menu
{
   /**
    * Bound that Value wraps against; it is set only through InValueCount and is not derived from
    * the dimension sizes.
    */
   byte ValueCount;
   byte Value;
   /**
    * 1 makes InValue wrap the incoming Value before splitting it, 2 splits it as given, and any
    * other value makes InValue ignore its input.
    */
   byte ValueInType;

   byte DimensionCount;
   byte[] DimensionValueCount;
   /**
    * Running products of the sizes, e.g. sizes {3,4,2} give {3,12,24}; entry k-1 is the weight of
    * dimension k in both conversions.
    */
   byte[] DimensionValueCountCount;
   byte[] DimensionValue;
   /**
    * 1 or 2 chooses how InDimensionValue treats out-of-range entries; any other value makes it
    * ignore its input.
    */
   byte DimensionValueInType;
   /**
    * Only dimensions whose entry is 1 get their window widened, clamped and moved to follow the
    * cursor.
    */
   byte[] DimensionValueOutType;
   byte[] DimensionValueOutCount;
   /**
    * Beginning and Ending are inclusive bounds of a window meant to hold DimensionValueOutCount
    * values.
    */
   byte[] DimensionValueOutBeginning;
   byte[] DimensionValueOutEnding;

   /**
    * One pair of doubles per dimension, allocated as [count][2] by InDimensionCount.
    */
   double[][] DimensionTranslationTransformationType;
   double[] TranslationTransformationType; //(2)


   // Constructor
   public void Begin()
   {
      // Scalars start at zero and the per-dimension arrays stay null until InDimensionCount
      // allocates them.
      ValueCount=0;
      Value=0;
      ValueInType=0;

      DimensionCount=0;
      DimensionValueCount=null;
      DimensionValueCountCount=null;
      DimensionValue=null;
      DimensionValueInType=0;
      DimensionValueOutType=null;
      DimensionValueOutCount=null;
      DimensionValueOutBeginning=null;
      DimensionValueOutEnding=null;
      DimensionTranslationTransformationType=null;

      // TranslationTransformationType is the only array created here, with two zero entries.
      TranslationTransformationType=new double[2];
      for (byte Count=0; Count < 2; Count++)
         TranslationTransformationType[Count]=0.0;
   }

   // Destructor
   public void End()
   {
      // Only array references are dropped; ValueCount, Value and DimensionCount keep their values.
      if (DimensionValueCount != null)
         DimensionValueCount=null;
      if (DimensionValueCountCount != null)
         DimensionValueCountCount=null;
      if (DimensionValue != null)
         DimensionValue=null;
      if (DimensionValueOutType != null)
         DimensionValueOutType=null;
      if (DimensionValueOutCount != null)
         DimensionValueOutCount=null;
      if (DimensionValueOutBeginning != null)
         DimensionValueOutBeginning=null;
      if (DimensionValueOutEnding != null)
         DimensionValueOutEnding=null;
      if (DimensionTranslationTransformationType != null)
         DimensionTranslationTransformationType=null;
      TranslationTransformationType=null;
   }

   // Приведение значения из [0, ValuesCount), согласно цикличности пребывания значения
   public void DetermineValue()
   {
      // A negative Value rises by whole multiples of ValueCount, e.g. -3 with ValueCount 5 gives
      // ceil(0.6)=1 and -3+5=2, while 12 falls by floor(2.4)*5 to 2. The compound assignment casts
      // the double result back to byte, and the split is redone only when a wrap took place.
      if (Value < 0)
      {
         Value+=Math.ceil(Math.abs(Value)/(double)ValueCount)*ValueCount;
         AlterFromValueToDimensionValue();
      }
      else
         if (Value >= ValueCount)
         {
            Value-=Math.floor(Math.abs(Value)/(double)ValueCount)*ValueCount;
            AlterFromValueToDimensionValue();
         }
   }

   // Приведение всех значений DimensionValue[DimensionCount] каждой размерности из [0, DimensionValueCounti), согласно цикличности пребывания значения
   public void DetermineDimensionValue()
   {
      // Same wrap as DetermineValue, each entry against its own size; each wrap rebuilds Value at
      // once, which may re-split it, so later entries are checked against whatever state that
      // chain leaves.
      for (byte Count=0; Count < DimensionCount; Count++)
         if (DimensionValue[Count] < 0)
         {
            DimensionValue[Count]+=Math.ceil(Math.abs(DimensionValue[Count])/(double)DimensionValueCount[Count])*DimensionValueCount[Count];
            AlterFromDimensionValueToValue();
         }
         else
            if (DimensionValue[Count] >= DimensionValueCount[Count])
            {
               DimensionValue[Count]-=Math.floor(Math.abs(DimensionValue[Count])/(double)DimensionValueCount[Count])*DimensionValueCount[Count];
               AlterFromDimensionValueToValue();
            }
   }

   // Заполнение итогов размерностей умножением
   public void DetermineDimensionValueCountCount()
   {
      // Entry 0 copies the first size and each later entry multiplies its size by the previous
      // product, cast back to byte.
      for (byte Count=0; Count < DimensionCount; Count++)
         if (Count == 0)
            DimensionValueCountCount[Count]=DimensionValueCount[Count];
         else
            if (Count >= 1)
               DimensionValueCountCount[Count]=(byte)(DimensionValueCount[Count]*DimensionValueCountCount[Count-1]);
   }

   // Если в случае типа вывода 1 размерности, количество вывода в размерности не равно количеству размерностей активности выводимой размерности, до расширяются до обеих сторон
   public void DetermineDimensionValueOutBeginningAndDimensionValueOutEnding()
   {
      for (byte Count=0; Count < DimensionCount; Count++)
          if (DimensionValueOutType[Count] == 1)
          {
             // The window is meant to cover DimensionValueOutCount values. The shortfall is worked
             // out once, before either end moves: Beginning moves by the ceiling of its half and
             // Ending by the floor, for example 3..5 widened to 5 values gives 2..6.
             if (DimensionValueOutEnding[Count]-DimensionValueOutBeginning[Count] != DimensionValueOutCount[Count]-1)
             {
                // A window that is too wide gives a negative shortfall and shrinks instead, e.g.
                // 0..6 with a count of 5 gives -2, so Beginning gains 1 and Ending loses 1,
                // leaving 1..5.
                byte DimensionValueOutCountAlter=(byte)(DimensionValueOutCount[Count]-1-(DimensionValueOutEnding[Count]-DimensionValueOutBeginning[Count]));
                DimensionValueOutBeginning[Count]-=Math.ceil(DimensionValueOutCountAlter/2.0);
                DimensionValueOutEnding[Count]+=Math.floor(DimensionValueOutCountAlter/2.0);
             }

             // The window is slid, keeping its length, to sit inside [0, size-1]; with size 10 and
             // count 5, a Beginning of -2 gives 0..4 and an Ending of 11 gives 5..9.
             if (DimensionValueOutBeginning[Count] < 0)
             {
                DimensionValueOutBeginning[Count]=0;
                DimensionValueOutEnding[Count]=(byte)(DimensionValueOutBeginning[Count]+(DimensionValueOutCount[Count]-1));
             }
             else if (DimensionValueOutEnding[Count] > DimensionValueCount[Count]-1)
             {
                DimensionValueOutEnding[Count]=(byte)(DimensionValueCount[Count]-1);
                DimensionValueOutBeginning[Count]=(byte)(DimensionValueOutEnding[Count]-(DimensionValueOutCount[Count]-1));
             }

             // This step runs last, so containing DimensionValue wins over the bounds step; with
             // window 0..4 and value 7, Ending becomes 7 and Beginning 3.
             if (DimensionValueOutBeginning[Count] > DimensionValue[Count])
             {
                DimensionValueOutBeginning[Count]=DimensionValue[Count];
                DimensionValueOutEnding[Count]=(byte)(DimensionValueOutBeginning[Count]+(DimensionValueOutCount[Count]-1));
             }
             else if (DimensionValueOutEnding[Count] < DimensionValue[Count])
             {
                 DimensionValueOutEnding[Count]=DimensionValue[Count];
                 DimensionValueOutBeginning[Count]=(byte)(DimensionValueOutEnding[Count]-(DimensionValueOutCount[Count]-1));
             }
          }
   }

   // Пересчёт значения текущей активности во все размерности
   public void AlterFromValueToDimensionValue()
   {
      // Mixed-radix split: with sizes {3,4} and products {3,12}, Value 7 gives 7%3=1 and
      // (7/3)%4=2, so {1,2}. Both branches at dimension 0 amount to Value % size for a
      // non-negative Value, and the divisions by a product are integer divisions, which throw
      // ArithmeticException while that product is still 0, so the sizes must be set before a Value
      // is split over a second dimension.
      for (byte Count=0; Count < DimensionCount; Count++)
         if (Count == 0)
         {
            if (Value < DimensionValueCount[Count])
                DimensionValue[Count]=Value;
            else
               if (Value >= DimensionValueCount[Count])
                  DimensionValue[Count]=(byte)(Value%DimensionValueCount[Count]);
         }
         else if (Count >= 1)
            if (Value/DimensionValueCountCount[Count-1] < DimensionValueCount[Count]) //Первая Размерность количество значений которой меньше необходимого
               DimensionValue[Count]=(byte)(Value/DimensionValueCountCount[Count-1]); //Целая часть деления на количество значений размерности
            else
               if (Value/DimensionValueCountCount[Count-1] >= DimensionValueCount[Count]) //Вторая Размерность количество величин в текущей размерности
                  DimensionValue[Count]=(byte)((Value/DimensionValueCountCount[Count-1])%DimensionValueCount[Count]); //Остаток от деления на количество значений размерности
      // Java's % keeps the sign, so a negative Value leaves negative entries, which this call
      // wraps and then rebuilds Value from.
      DetermineDimensionValue();
   }

   // Пересчёт значений активных размерностей в значение текущей активности
   public void AlterFromDimensionValueToValue()
   {
       // Weighted sum of the entries: {1,2} with products {3,12} gives 1 + 2*3 = 7.
       for (byte Count=0; Count < DimensionCount; Count++)
          if (Count == 0)
             Value=DimensionValue[Count];
          else if (Count >= 1)
             Value+=(byte)(DimensionValue[Count]*DimensionValueCountCount[Count-1]);
       // The wrap uses ValueCount, not the product of the sizes, so the two agree only if the
       // caller keeps them equal.
       DetermineValue();
   }

   // Входной глобальное количество поля
   public void InValueCount(byte ValueCountIn)
   {
       // A change re-wraps the current Value against the new bound and refreshes the windows; an
       // equal count does nothing.
       if (ValueCountIn != ValueCount)
       {
           ValueCount=ValueCountIn;
           DetermineValue();
           DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
       }
   }

   // Входная активность
   public void InValue(byte ValueIn)
   {
        if (ValueIn != Value)
            if (ValueInType >= 1 && ValueInType <= 2)
            {
                if (ValueInType == 1)
                {
                    Value=ValueIn;
                    DetermineValue();
                    // Equality means DetermineValue found Value in range and did not split it, so
                    // the split is done here; after a wrap DetermineValue has already split it
                    // once.
                    if (Value == ValueIn)
                        AlterFromValueToDimensionValue();
                }
                else
                    if (ValueInType == 2)
                    {
                        // Type 2 keeps an out-of-range positive Value as given and only the split
                        // is reduced by %, e.g. sizes {3,4}, ValueCount 12 and ValueIn 14 leave
                        // Value 14 with entries {2,0}.
                        Value=ValueIn;
                        AlterFromValueToDimensionValue();
                    }
                DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
            }
   }

   // Входной Характер обработки входной активности
   public void InValueInType(byte ValueInTypeIn)
   {
       ValueInType=ValueInTypeIn;
   }

   // Входной количество размерностей поля
   public void InDimensionCount(byte DimensionCountIn)
   {
       // A new count replaces every per-dimension array with zero-filled ones; an equal count
       // keeps them, and Value and ValueCount are left as they are.
       if (DimensionCountIn != DimensionCount)
       {
           DimensionValueCount = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValueCount[Count]=0;
           DimensionValueCountCount = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValueCountCount[Count]=0;
           DimensionValue = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValue[Count]=0;
           DimensionValueOutType = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValueOutType[Count]=0;
           DimensionValueOutCount = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValueOutCount[Count]=0;
           DimensionValueOutBeginning = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValueOutBeginning[Count]=0;
           DimensionValueOutEnding = new byte[DimensionCountIn];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               DimensionValueOutEnding[Count]=0;
           DimensionTranslationTransformationType = new double[DimensionCountIn][2];
           for (byte Count=0; Count < DimensionCountIn; Count++)
               for (byte Count1=0; Count1 < 2; Count1++)
                   DimensionTranslationTransformationType[Count][Count1]=0;
       }
       DimensionCount=DimensionCountIn;
   }

   // Входной количество значений размерностей поля
   public void InDimensionValueCount(byte[] DimensionValueCountIn)
   {
       // The reference check means an array taken from OutDimensionValueCount, edited and passed
       // back is treated as unchanged, so changes need a new array holding at least DimensionCount
       // entries.
       if (DimensionValueCountIn != DimensionValueCount)
       {
           boolean DimensionValueCountSense = false;
           for (byte Count=0; Count < DimensionCount; Count++)
               if (DimensionValueCountIn[Count] != DimensionValueCount[Count])
               {
                   DimensionValueCountSense = true;
                   break;
               }
           if (DimensionValueCountSense)
           {
               // The caller's array is kept by reference, so its later edits show through without
               // any recomputation.
               DimensionValueCount = DimensionValueCountIn;
               // Products come first because Value is rebuilt from them, after any wrap, and the
               // windows come last because they depend on both.
               DetermineDimensionValueCountCount();
               DetermineDimensionValue();
               AlterFromDimensionValueToValue();
               DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
           }
        }
   }

   // Входная активность размерностей поля
   public void InDimensionValue(byte[] DimensionValueIn)
   {
       if (DimensionValueIn != DimensionValue)
       {
           boolean DimensionValueInSense = false;
           for (byte Count=0; Count < DimensionCount; Count++)
               if (DimensionValueIn[Count] != DimensionValue[Count])
               {
                   DimensionValueInSense = true;
                   break;
               }
           if (DimensionValueInSense)
               if (DimensionValueInType >= 1 && DimensionValueInType <= 2)
               {
                   if (DimensionValueInType == 1)
                   {
                       // Type 1 takes the values and rebuilds Value; any out-of-range entry is
                       // wrapped during that rebuild, and the split of the rebuilt Value carries
                       // it into the next dimension, for example {3,1} of sizes {3,4} gives {0,2}.
                       DimensionValue = DimensionValueIn;
                       AlterFromDimensionValueToValue();
                       AlterFromValueToDimensionValue();
                   }
                   else
                       if (DimensionValueInType == 2)
                       {
                           // The copy is needed because DimensionValue now is the caller's array
                           // and DetermineDimensionValue wraps its entries in place.
                           byte[] DimensionValueAlter = new byte[DimensionCount];
                           for (byte Count=0; Count < DimensionCount; Count++)
                               DimensionValueAlter[Count]=DimensionValueIn[Count];
                           DimensionValue = DimensionValueIn;
                           // Type 2 wraps each entry on its own with no carry: sizes {3,4} and
                           // input {4,1} give {1,1} and Value 4, where type 1 gives {1,2}.
                           DetermineDimensionValue();
                           boolean DimensionValueSense = false;
                           for (byte Count=0; Count < DimensionCount; Count++)
                               if (DimensionValue[Count] != DimensionValueAlter[Count])
                               {
                                   DimensionValueSense = true;
                                   break;
                               }
                           // No entry wrapped means no rebuild has run yet, so Value is rebuilt
                           // here; each wrap has already rebuilt it otherwise.
                           if (!DimensionValueSense)
                               AlterFromDimensionValueToValue();
                           }
                   DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
               }
       }
   }

   // Входной Характер обработки входных данных по размерностям поля
   public void InDimensionValueInType(byte DimensionValueInTypeIn)
   {
       DimensionValueInType=DimensionValueInTypeIn;
   }

   // Входная типа вывода данных для каждой размерности поля
   public void InDimensionValueOutType(byte[] DimensionValueOutTypeIn)
   {
       // Same change check as the other array setters; a new out type only needs the windows
       // re-placed.
       if (DimensionValueOutTypeIn != DimensionValueOutType)
       {
           boolean DimensionValueOutTypeInSense = false;
           for (byte Count=0; Count < DimensionCount; Count++)
               if (DimensionValueOutTypeIn[Count] != DimensionValueOutType[Count])
               {
                   DimensionValueOutTypeInSense = true;
                   break;
               }
           if (DimensionValueOutTypeInSense)
           {
               DimensionValueOutType = DimensionValueOutTypeIn;
               DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
           }
       }
   }

   // Входное количество вывода размерностей поля
   public void InDimensionValueOutCount(byte[] DimensionValueOutCountIn)
   {
       // A new window length re-places the windows, which widens or shrinks them around their
       // current centre.
       if (DimensionValueOutCountIn != DimensionValueOutCount)
       {
           boolean DimensionValueOutCountInSense = false;
           for (byte Count=0; Count < DimensionCount; Count++)
               if (DimensionValueOutCountIn[Count] != DimensionValueOutCount[Count])
               {
                   DimensionValueOutCountInSense = true;
                   break;
               }
           if (DimensionValueOutCountInSense)
           {
               DimensionValueOutCount = DimensionValueOutCountIn;
               DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
           }
       }
   }

   // Входной начало вывода размерностей поля
   public void InDimensionValueOutBeginning(byte[] DimensionValueOutBeginningIn)
   {
       if (DimensionValueOutBeginningIn != DimensionValueOutBeginning)
       {
           boolean DimensionValueOutBeginningInSense = false;
           for (byte Count=0; Count < DimensionCount; Count++)
               if (DimensionValueOutBeginningIn[Count] != DimensionValueOutBeginning[Count])
               {
                   DimensionValueOutBeginningInSense = true;
                   break;
               }
           if (DimensionValueOutBeginningInSense)
           {
               DimensionValueOutBeginning = DimensionValueOutBeginningIn;
               // Ending is recomputed for every dimension, including those whose out type is not
               // 1, which the normalization then leaves as computed; e.g. Beginning 6 with count 4
               // and size 8 gives 6..9, clamped to 4..7.
               for (byte Count=0; Count < DimensionCount; Count++)
                   DimensionValueOutEnding[Count]=(byte)(DimensionValueOutBeginning[Count]+(DimensionValueOutCount[Count]-1));
               DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
           }
       }
   }

   // Входной Конец вывода размерностей поля
   public void InDimensionValueOutEnding(byte[] DimensionValueOutEndingIn)
   {
       if (DimensionValueOutEndingIn != DimensionValueOutEnding)
       {
           boolean DimensionValueOutEndingInSense = false;
           for (byte Count=0; Count < DimensionCount; Count++)
               if (DimensionValueOutEndingIn[Count] != DimensionValueOutEnding[Count])
               {
                   DimensionValueOutEndingInSense = true;
                   break;
               }
           if (DimensionValueOutEndingInSense)
           {
               DimensionValueOutEnding = DimensionValueOutEndingIn;
               // Mirror of the Beginning setter: Ending 2 with count 4 gives -1..2, clamped to
               // 0..3.
               for (byte Count=0; Count < DimensionCount; Count++)
                   DimensionValueOutBeginning[Count]=(byte)(DimensionValueOutEnding[Count]-(DimensionValueOutCount[Count]-1));
               DetermineDimensionValueOutBeginningAndDimensionValueOutEnding();
           }
       }
   }

   // Входные Типы преобразования разнопорядковости размерности поля
   public void InDimensionTranslationTransformationType(double[][]DimensionTranslationTransformationTypeIn)
   {
       // Stored as given, with no change check and no check of its shape.
       DimensionTranslationTransformationType=DimensionTranslationTransformationTypeIn;
   }

   // Входные Типы преобразования разнопорядковости данных
   public void InTranslationTransformationType(double[] TranslationTransformationTypeIn)
   {
       TranslationTransformationType=TranslationTransformationTypeIn;
   }

   // Выходной Глобальное количество поля
   public byte OutValueCount()
   {
       return ValueCount;
   }

   // Выходная активность
   public byte OutValue()
   {
       return Value;
   }

   // Выходной Характер обработки входной активности
   public byte OutValueInType()
   {
       return ValueInType;
   }

   // Выходной количество размерностей поля
   public byte OutDimensionCount()
   {
       return DimensionCount;
   }

   // Выходное количество размерностей поля
   public byte[] OutDimensionValueCount()
   {
       return DimensionValueCount;
   }

   // Выходное количество размерностей поля
   public byte[] OutDimensionValueCountCount()
   {
       return DimensionValueCountCount;
   }

   // Выходная активность размерностей поля
   public byte[] OutDimensionValue()
   {
       // The getters return the stored arrays, so editing them changes state with no
       // recomputation, and passing the same array back to its setter is ignored by the reference
       // check.
       return DimensionValue;
   }

   // Выходной Характер обработки входных данных по размерностям поля
   public byte OutDimensionValueInType()
   {
       return DimensionValueInType;
   }

   // Выходная типа вывода данных для каждой размерности поля
   public byte[] OutDimensionValueOutType()
   {
       return DimensionValueOutType;
   }

   // Выходное количество вывода размерностей поля
   public byte[] OutDimensionValueOutCount()
   {
       return DimensionValueOutCount;
   }

   // Выходной начало вывода размерностей поля
   public byte[] OutDimensionValueOutBeginning()
   {
       return DimensionValueOutBeginning;
   }

   // Выходной Конец вывода размерностей поля
   public byte[] OutDimensionValueOutEnding()
   {
       return DimensionValueOutEnding;
   }

   // Выходные Типы преобразования разнопорядковости размерности
   public double[][] OutDimensionTranslationTransformationType()
   {
       return DimensionTranslationTransformationType;
   }

   // Выходные Типы преобразования разнопорядковости данных
   public double[] OutTranslationTransformationType()
   {
       return TranslationTransformationType;
   }
}
