/**
 * Mutable long holder that starts at 0 when no value is given.
 */
public class ValueNumberWhole64Bit
{
	long Value;

	public ValueNumberWhole64Bit() {Value = 0;}
	public ValueNumberWhole64Bit(long ValueIn) {Value = ValueIn;}
	public void InValue(long ValueIn) {Value = ValueIn;}
	public long OutValue() {return Value;}
}
