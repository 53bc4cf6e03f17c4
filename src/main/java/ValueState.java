/**
 * Mutable boolean holder that starts false when no value is given.
 */
public class ValueState
{
	boolean Value;

	public ValueState() {Value = false;}
	public ValueState(boolean ValueIn) {Value = ValueIn;}
	public void InValue(boolean ValueIn) {Value = ValueIn;}
	public boolean OutValue() {return Value;}
}
