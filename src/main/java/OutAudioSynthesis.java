/*
 * Holds a list of OutAudioSynthesis objects and an own Power level, and starts or stops what each
 * object's OutSynthesis1 returns when this level or State changes. Start and stop are issued only
 * from InState and InPower on a change; Act only forwards to each object's Act while State is
 * true. Levels are compared after Math.round, so 0.7 counts as 1 and 0.4 as 0.
 */
import java.util.Vector;

public class OutAudioSynthesis
{
   boolean State;
   Vector <OutAudio> OutAudio1;
   Vector <OutAudioSynthesisObject> OutAudioSynthesisObject1;
   double Power;

   // Конструктор(начало)
   public void Begin()
   {
      State=false;
      OutAudio1=null;
      OutAudioSynthesisObject1=null;
      // Power starts at 1.0 so that a first InState call can start objects without a power being
      // set.
      Power=1.0;
   }

   // Активность(конец, затем с перерывом начало)
   public void Act()
   {
      if (State)
         if (OutAudioSynthesisObject1 != null)
            for (byte Count=0; Count < OutAudioSynthesisObject1.size(); Count++)
               OutAudioSynthesisObject1.elementAt(Count).Act();
   }

   // Деструктор
   public void End()
   {
      if (OutAudio1 != null)
      {
         OutAudio1.removeAllElements();
         OutAudio1.trimToSize();
         OutAudio1=null;
      }

      if (OutAudioSynthesisObject1 != null)
      {
         for (byte Count=0; Count < OutAudioSynthesisObject1.size(); Count++)
            OutAudioSynthesisObject1.elementAt(Count).End();
         OutAudioSynthesisObject1.removeAllElements();
         OutAudioSynthesisObject1.trimToSize();
         OutAudioSynthesisObject1=null;
      }
   }

   // Входное состояние
   public void InState(boolean StateIn)
   {
      if (StateIn != State)
         if (OutAudioSynthesisObject1 != null)
            for (byte Count=0; Count < OutAudioSynthesisObject1.size(); Count++)
            {
               OutAudioSynthesisObject OutAudioSynthesisObjectAlter=OutAudioSynthesisObject1.elementAt(Count);
               if (OutAudioSynthesisObjectAlter.OutSynthesis2() != null)
                  if (Math.round(Power) == 1)
                     if (Math.round(OutAudioSynthesisObjectAlter.OutPower()) == 1)
                     {
                        // Starting needs the new State and the object's own state to be true; any
                        // other case stops it.
                        if (StateIn && OutAudioSynthesisObjectAlter.OutState())
                           OutAudioSynthesisObjectAlter.OutSynthesis1().start();
                        else
                           OutAudioSynthesisObjectAlter.OutSynthesis1().stop();
                     }
            }
      State=StateIn;
   }

   // Входной вывод
   public void InOutAudio(Vector <OutAudio> OutAudioIn)
   {
      OutAudio1=OutAudioIn;
   }

   // Входные выводы
   public void InOutAudioSynthesisObject(Vector <OutAudioSynthesisObject> OutAudioSynthesisObjectIn)
   {
      OutAudioSynthesisObject1=OutAudioSynthesisObjectIn;
   }

   // Входная мощность
   public void InPower(double PowerIn)
   {
      if (PowerIn != Power)
         if (OutAudioSynthesisObject1 != null)
            for (byte Count=0; Count < OutAudioSynthesisObject1.size(); Count++)
            {
               OutAudioSynthesisObject OutAudioSynthesisObjectAlter=OutAudioSynthesisObject1.elementAt(Count);
               if (OutAudioSynthesisObjectAlter.OutSynthesis2() != null)
                  if (State && OutAudioSynthesisObjectAlter.OutState())
                  {
                     double OutAudioSynthesisObjectPower=OutAudioSynthesisObjectAlter.OutPower();
                     // The incoming level decides, before it is stored: a level or object power
                     // rounding to 0 stops, both rounding to 1 starts, and anything else, e.g. 1.6
                     // rounding to 2, sends neither.
                     if (Math.round(PowerIn) == 0 || Math.round(OutAudioSynthesisObjectPower) == 0)
                        OutAudioSynthesisObjectAlter.OutSynthesis1().stop();
                     else if (Math.round(PowerIn) == 1 && Math.round(OutAudioSynthesisObjectPower) == 1)
                        OutAudioSynthesisObjectAlter.OutSynthesis1().start();
                  }
            }
      Power=PowerIn;
   }

   // Выходное состояние
   public boolean OutState()
   {
      return State;
   }

   // Выходной вывод
   public Vector <OutAudio> OutOutAudio()
   {
      return OutAudio1;
   }

   // Выходнные выводы
   public Vector <OutAudioSynthesisObject> OutOutAudioSynthesisObject()
   {
      return OutAudioSynthesisObject1;
   }

   // Выходная мощность
   public double OutPower()
   {
      return Power;
   }
}
