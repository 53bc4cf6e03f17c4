/**
 * Mutable byte holder that starts at 0 when no value is given.
 */
public class ValueNumberWhole8Bit
{
	byte Value;

	public ValueNumberWhole8Bit() {Value = 0;}
	public ValueNumberWhole8Bit(byte ValueIn) {Value = ValueIn;}
	public void InValue(byte ValueIn) {Value = ValueIn;}
	public byte OutValue() {return Value;}
}
