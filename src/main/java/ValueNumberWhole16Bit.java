/**
 * Mutable short holder that defaults to 0; its casts change nothing.
 */
public class ValueNumberWhole16Bit
{
	short Value;

	public ValueNumberWhole16Bit() {Value = 0;}
	public ValueNumberWhole16Bit(short ValueIn) {Value = (short)ValueIn;}
	public void InValue(short ValueIn) {Value = (short)ValueIn;}
	public short OutValue() {return (short)Value;}
}
