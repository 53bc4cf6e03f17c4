/*
 * Drives groups of ActionTimer, In and Out objects as one unit. While State is true, Act calls Act
 * on every timer, then every In, then every Out, in that order. End ends each of them and empties
 * the lists. The three vectors are shared references set by the In methods; any of them may be
 * null and is then skipped.
 */
import java.util.Vector;

public class Power
{
	boolean State;
	Vector<ActionTimer> actionTimers;
	Vector<In> ins;
	Vector<Out> outs;

	public void Begin()
	{
		State = false;
		actionTimers = null;
		ins = null;
		outs = null;
	}
	public void Act()
	{
		if (State)
		{
			if (actionTimers != null)
			{
				for (int Count=0; Count < actionTimers.size(); Count++)
				{
					actionTimers.elementAt(Count).Act();
				}
			}
			if (ins != null)
			{
				for (int Count=0; Count < ins.size(); Count++)
				{
					ins.elementAt(Count).Act();
				}
			}
			if (outs != null)
			{
				for (int Count=0; Count < outs.size(); Count++)
				{
					outs.elementAt(Count).Act();
				}
			}
		}
	}
	public void End()
	{
		// End runs whatever State is, and removeAllElements also empties the caller's vectors,
		// since they are the same objects.
		if (actionTimers != null)
		{
			for (int Count=0; Count < actionTimers.size(); Count++)
			{
				actionTimers.elementAt(Count).End();
			}
			actionTimers.removeAllElements();
			actionTimers.trimToSize();
			actionTimers = null;
		}
		if (ins != null)
		{
			for (int Count=0; Count < ins.size(); Count++)
			{
				ins.elementAt(Count).End();
			}
			ins.removeAllElements();
			ins.trimToSize();
			ins = null;
		}
		if (outs != null)
		{
			for (int Count=0; Count < outs.size(); Count++)
			{
				outs.elementAt(Count).End();
			}
			outs.removeAllElements();
			outs.trimToSize();
			outs = null;
		}
	}
	public void InState(boolean StateIn) {State = StateIn;}
	public void InActionTimer(Vector<ActionTimer> ActionTimerIn) {actionTimers = ActionTimerIn;}
	public void InIn(Vector<In> InIn) {ins = InIn;}
	public void InOut(Vector<Out> OutIn) {outs = OutIn;}
	public boolean OutState() {return State;}
	public Vector<ActionTimer> OutActionTimer() {return actionTimers;}
	public Vector<In> OutIn() {return ins;}
	public Vector<Out> OutOut() {return outs;}
}
