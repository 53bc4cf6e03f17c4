/**
 * Mutable float holder that starts at 0 when no value is given.
 */
public class ValueNumberPart32Bit
{
	float Value;

	public ValueNumberPart32Bit() {Value = 0.0F;}
	public ValueNumberPart32Bit(float ValueIn) {Value = ValueIn;}
	public void InValue(float ValueIn) {Value = ValueIn;}
	public float OutValue() {return Value;}
}
