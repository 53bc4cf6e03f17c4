/**
 * Mutable int holder that starts at 0 when no value is given.
 */
public class ValueNumberWhole32Bit
{
	int Value;

	public ValueNumberWhole32Bit() {Value = 0;}
	public ValueNumberWhole32Bit(int ValueIn) {Value = ValueIn;}
	public void InValue(int ValueIn) {Value = ValueIn;}
	public int OutValue() {return Value;}
}
