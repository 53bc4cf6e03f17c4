/**
 * Mutable short holder that starts at 0 when no value is given.
 */
public class ValueNumberWhole16Bit
{
	short Value;

	public ValueNumberWhole16Bit() {Value = 0;}
	public ValueNumberWhole16Bit(short ValueIn) {Value = ValueIn;}
	public void InValue(short ValueIn) {Value = ValueIn;}
	public short OutValue() {return Value;}
}
