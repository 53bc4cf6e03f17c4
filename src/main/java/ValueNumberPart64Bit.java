/**
 * Mutable double holder that starts at 0 when no value is given.
 */
public class ValueNumberPart64Bit
{
	double Value;

	public ValueNumberPart64Bit() {Value = 0.0;}
	public ValueNumberPart64Bit(double ValueIn) {Value = ValueIn;}
	public void InValue(double ValueIn) {Value = ValueIn;}
	public double OutValue() {return Value;}
}
