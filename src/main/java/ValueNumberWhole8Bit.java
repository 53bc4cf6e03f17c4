/**
 * Mutable byte holder that defaults to 0; its casts change nothing.
 */
public class ValueNumberWhole8Bit
{
	byte Value;

	public ValueNumberWhole8Bit() {Value = 0;}
	public ValueNumberWhole8Bit(byte ValueIn) {Value = (byte)ValueIn;}
	public void InValue(byte ValueIn) {Value = (byte)ValueIn;}
	public byte OutValue() {return (byte)Value;}
}
