/*
 * Exercises Menu's flat value and its per-dimension values, which are kept in step. The first
 * dimension varies fastest, so with sizes 3 and 4 the flat value 7 is 1 + 2*3, which gives
 * dimension values 1 and 2. Further tests cover how out-of-range input wraps or carries under each
 * input type, and how the output window around the value is sized, moved and clamped.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class MenuTest
{
	/**
	 * A menu of DimensionValueCountIn values per dimension, set up as a caller does.
	 */
	Menu Begin(byte ValueInType, byte DimensionValueInType, byte... DimensionValueCountIn)
	{
		Menu Menu1 = new Menu();
		Menu1.Begin();
		Menu1.InDimensionCount((byte)DimensionValueCountIn.length);
		Menu1.InDimensionValueCount(DimensionValueCountIn);
		// The flat count is the product of the sizes, 3*4 = 12 for the usual two dimensions.
		byte ValueCount = 1;
		for (byte Count = 0; Count < DimensionValueCountIn.length; Count++)
		{
			ValueCount *= DimensionValueCountIn[Count];
		}
		Menu1.InValueCount(ValueCount);
		Menu1.InValueInType(ValueInType);
		Menu1.InDimensionValueInType(DimensionValueInType);
		return Menu1;
	}

	@Test
	public void ValueAndDimensionValuesFollowEachOther()
	{
		Menu Menu1 = Begin((byte)1, (byte)1, (byte)3, (byte)4);
		Menu1.InValue((byte)7);
		assertArrayEquals(new byte[]{1, 2}, Menu1.OutDimensionValue());
		Menu1.InDimensionValue(new byte[]{2, 3});
		assertEquals(11, Menu1.OutValue());
		// -1 wraps to 11 in a range of 12, the same value already held.
		Menu1.InValue((byte)-1);
		assertEquals(11, Menu1.OutValue());
		assertArrayEquals(new byte[]{2, 3}, Menu1.OutDimensionValue());

		// A window of 2 around dimension value 2 runs from 1 to 2.
		Menu1.InDimensionValueOutType(new byte[]{1, 0});
		Menu1.InDimensionValueOutCount(new byte[]{2, 0});
		assertEquals(1, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(2, Menu1.OutDimensionValueOutEnding()[0]);

		// New sizes keep the dimension values and rebuild the flat value: 1 + 2*4 = 9.
		Menu1 = Begin((byte)1, (byte)1, (byte)3, (byte)4);
		Menu1.InValue((byte)7);
		Menu1.InDimensionValueCount(new byte[]{4, 4});
		assertEquals(9, Menu1.OutValue());
		assertArrayEquals(new byte[]{1, 2}, Menu1.OutDimensionValue());
	}

	@Test
	public void ValueInTypeOneWrapsTheFlatValueAndTypeTwoTheLowestDimension()
	{
		Menu Menu1 = Begin((byte)1, (byte)1, (byte)3, (byte)4);
		// 13 wraps past the top of 12 to 1, which is dimension values 1 and 0.
		Menu1.InValue((byte)13);
		assertEquals(1, Menu1.OutValue());
		assertArrayEquals(new byte[]{1, 0}, Menu1.OutDimensionValue());
		Menu1.InValue((byte)-1);
		assertArrayEquals(new byte[]{2, 3}, Menu1.OutDimensionValue());

		Menu1 = Begin((byte)2, (byte)1, (byte)3, (byte)4);
		// Type 2 wraps -1 inside the first dimension of 3 to 2 and leaves the second dimension at
		// 0.
		Menu1.InValue((byte)-1);
		assertEquals(2, Menu1.OutValue());
		assertArrayEquals(new byte[]{2, 0}, Menu1.OutDimensionValue());

		Menu1.InValueInType((byte)0);
		Menu1.InValue((byte)5);
		assertEquals(2, Menu1.OutValue());
	}

	@Test
	public void DimensionValueInTypeOneCarriesAndTypeTwoWrapsEachDimension()
	{
		Menu Menu1 = Begin((byte)1, (byte)1, (byte)3, (byte)4);
		// Type 1 borrows and carries: -1 in the first dimension takes the whole value down to 11;
		// 3 carries into the second, giving 0 and 2, which is 6; 4 in the second wraps past its
		// top to 0.
		Menu1.InDimensionValue(new byte[]{-1, 0});
		assertEquals(11, Menu1.OutValue());
		assertArrayEquals(new byte[]{2, 3}, Menu1.OutDimensionValue());
		Menu1.InDimensionValue(new byte[]{3, 1});
		assertEquals(6, Menu1.OutValue());
		assertArrayEquals(new byte[]{0, 2}, Menu1.OutDimensionValue());
		Menu1.InDimensionValue(new byte[]{2, 4});
		assertEquals(2, Menu1.OutValue());
		assertArrayEquals(new byte[]{2, 0}, Menu1.OutDimensionValue());

		Menu1 = Begin((byte)1, (byte)2, (byte)3, (byte)4);
		// Type 2 wraps each dimension on its own: -1 becomes 2 with no borrow, and 5 in a size of
		// 4 becomes 1, giving 1 + 1*3 = 4.
		Menu1.InDimensionValue(new byte[]{-1, 0});
		assertEquals(2, Menu1.OutValue());
		assertArrayEquals(new byte[]{2, 0}, Menu1.OutDimensionValue());
		Menu1.InDimensionValue(new byte[]{1, 5});
		assertEquals(4, Menu1.OutValue());
		assertArrayEquals(new byte[]{1, 1}, Menu1.OutDimensionValue());
	}

	@Test
	public void OutputWindowWidensClampsAndFollowsTheValue()
	{
		Menu Menu1 = Begin((byte)1, (byte)1, (byte)10);
		// A width of 3 centred on 4 gives 3 to 5, and a width of 5 gives 2 to 6.
		Menu1.InValue((byte)4);
		Menu1.InDimensionValueOutType(new byte[]{1});
		Menu1.InDimensionValueOutCount(new byte[]{3});
		assertEquals(3, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(5, Menu1.OutDimensionValueOutEnding()[0]);
		Menu1.InDimensionValueOutCount(new byte[]{5});
		assertEquals(2, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(6, Menu1.OutDimensionValueOutEnding()[0]);

		// Follows the value down to 1, then clamps at the lower end.
		Menu1.InValue((byte)1);
		assertEquals(1, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(5, Menu1.OutDimensionValueOutEnding()[0]);
		Menu1.InDimensionValueOutBeginning(new byte[]{-2});
		assertEquals(0, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(4, Menu1.OutDimensionValueOutEnding()[0]);

		// Follows the value up to 8, then clamps at the upper end.
		Menu1.InValue((byte)8);
		assertEquals(4, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(8, Menu1.OutDimensionValueOutEnding()[0]);
		Menu1.InDimensionValueOutEnding(new byte[]{11});
		assertEquals(5, Menu1.OutDimensionValueOutBeginning()[0]);
		assertEquals(9, Menu1.OutDimensionValueOutEnding()[0]);
	}
}
