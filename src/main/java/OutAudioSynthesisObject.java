/*
 * Plays a MIDI sequence through the system Sequencer and keeps its own position in seconds and a
 * count of passes alongside it. Begin opens the sequencer, and Load sets the sequence and its
 * length. InOutAudioSynthesis and InActionTimer must be given before Act runs, because Act reads
 * element 0 of the vector and, while either power rounds to 0, advances the position from the
 * timer instead of playing. The setters for position, count type, count, maximum and power can
 * stop or restart playback as a side effect. End closes the sequencer.
 */
import java.util.Vector;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;

public class OutAudioSynthesisObject
{
	boolean State;
	Vector<OutAudioSynthesis> outAudioSyntheses;
	Sequencer sequencer;
	Sequence sequence;
	/**
	 * Length of the loaded sequence in seconds, set by Load; every position wrap divides by it.
	 */
	double Size;
	/**
	 * Current position in seconds, kept in [0, Size) by the wraps in Act and
	 * InUseTranslationTransformationType.
	 */
	double UseTranslationTransformationType;
	/**
	 * 1 stops after UseCountMaximum passes and 2 restarts after every pass; while the sequencer
	 * plays, any other value rewinds at a pass end without restarting.
	 */
	byte UseCountType;
	long UseCount;
	long UseCountMaximum;
	/**
	 * Rounded before use: when both it and the synthesis power round to 1 the sequencer plays, and
	 * when either rounds to 0 Act steps the position from the timer instead.
	 */
	double Power;
	ActionTimer actionTimer;

	public void Begin()
	{
		State = false;
		outAudioSyntheses = null;
		try
		{
			sequencer = MidiSystem.getSequencer();
			// A failure is only printed; if getSequencer itself fails, sequencer stays null and
			// later calls on it throw.
			sequencer.open();
		} catch (Exception exception) {exception.printStackTrace();}
		Size = 0.0;
		UseTranslationTransformationType = 0.0;
		UseCountType = 0;
		UseCount = 0;
		UseCountMaximum = 0;
		// Power starts at 1, so whether the sequencer plays depends only on the synthesis power.
		Power = 1.0;
	}
	public void Act()
	{
		if (State)
		{
			// Only element 0 is read, so the vector must be set and non-empty while State is true,
			// even with no sequence loaded.
			double OutAudioSynthesisPower = outAudioSyntheses.elementAt(0).OutPower();
			if (Math.round(OutAudioSynthesisPower) != 0 && Math.round(Power) != 0)
			{
				// When both round to 1 the sequencer's clock drives the position; values such as
				// 2, which round to neither 0 nor 1, do nothing here.
				if (Math.round(OutAudioSynthesisPower) == 1 && Math.round(Power) == 1)
				{
					UseTranslationTransformationType = (double)(sequencer.getMicrosecondPosition())/1000000.0;
					// A pass has ended once the sequencer's clock reaches Size.
					if (UseTranslationTransformationType >= Size)
					{
						if (UseTranslationTransformationType == Size)
						{
							UseCount += 1;
							UseTranslationTransformationType = 0.0;
						}
						else if (UseTranslationTransformationType > Size)
						{
							// Example: Size 10 and position 23.5 give floor(2.35) = 2 passes, so
							// UseCount rises by 2 and the position becomes 3.5.
							UseCount += Math.floor(Math.abs(UseTranslationTransformationType)/Size);
							UseTranslationTransformationType -= Math.floor(Math.abs(UseTranslationTransformationType)/Size)*Size;
						}
						boolean UseCountSense = false;
						if (UseCountType == 1)
						{
							// The last allowed pass has ended: the run is reset, and the restart
							// below is skipped.
							if (UseCount >= UseCountMaximum)
							{
								UseCountSense = true;
								State = false;
								UseTranslationTransformationType = 0.0;
								UseCount = 0;
							}
						}
						// Rewinds at each pass end. Type 1 restarts only while passes remain; type
						// 2 always restarts. The sequencer ends a pass on its own thread, and that
						// puts the position back at the end, so a rewind made before it is lost and
						// the pass is counted twice. stop() waits for that thread, but only while
						// the sequencer runs, so it is started first, which needs a sequence.
						if (sequence != null)
						{
							sequencer.start();
							sequencer.stop();
						}
						sequencer.setTickPosition(0);
						if (!UseCountSense)
						{
							if (UseCountType == 1)
							{
								if (UseCount < UseCountMaximum)
								{
									sequencer.start();
								}
							}
							else if (UseCountType == 2)
							{
								sequencer.start();
							}
						}
					}
				}
			}
			else
			{
				// Either power rounds to 0: the sequencer is not started here, and the position
				// moves by entry 1 of the timer's action size, read as seconds, before the
				// sequencer is moved to match.
				UseTranslationTransformationType += actionTimer.OutActionSize()[1];
				sequencer.setMicrosecondPosition(Math.round(UseTranslationTransformationType*1000000.0));
				if (UseTranslationTransformationType >= Size)
				{
					if (UseTranslationTransformationType == Size)
					{
						UseCount += 1;
						UseTranslationTransformationType = 0.0;
					}
					else if (UseTranslationTransformationType > Size)
					{
						// Same wrap as in the playing branch: Size 10 and 23.5 add 2 passes and
						// leave 3.5.
						UseCount += Math.floor(Math.abs(UseTranslationTransformationType)/Size);
						UseTranslationTransformationType -= Math.floor(Math.abs(UseTranslationTransformationType)/Size)*Size;
					}
					if (UseCountType == 1)
					{
						if (UseCount >= UseCountMaximum)
						{
							State = false;
							UseTranslationTransformationType = 0.0;
							UseCount = 0;
						}
					}
					// The sequencer is moved again after the wrap or reset, so it matches the
					// stored position.
					sequencer.setMicrosecondPosition(Math.round(UseTranslationTransformationType*1000000.0));
				}
			}
		}
	}
	public void End()
	{
		// The vector is the caller's own object, because InOutAudioSynthesis stores the reference,
		// so removeAllElements empties it for the caller too.
		if (outAudioSyntheses != null)
		{
			outAudioSyntheses.removeAllElements();
			outAudioSyntheses.trimToSize();
			outAudioSyntheses = null;
		}
		sequencer.close();
		// After this, any method that touches sequencer throws until Begin runs again.
		sequencer = null;
		if (sequence != null) {sequence = null;}
		if (actionTimer != null) {actionTimer = null;}
	}
	public void Load(String FromIn)
	{
		try
		{
			// FromIn is a class-path resource name resolved relative to this class; a missing
			// resource or a bad file is only printed.
			sequence = MidiSystem.getSequence(getClass().getResource(FromIn));
			sequencer.setSequence(sequence);
		} catch (Exception exception) {exception.printStackTrace();}
		// This is computed even when loading failed, from whatever sequence the sequencer holds at
		// that point.
		Size = (double)(sequencer.getMicrosecondLength())/1000000.0;
		if (UseTranslationTransformationType > 0.0) {UseTranslationTransformationType = 0.0;}
		if (UseCount > 0) {UseCount = 0;}
	}
	public void InState(boolean StateIn)
	{
		// Playback changes only on a real change of State and only when both powers round to 1;
		// otherwise just the flag is stored.
		if (StateIn != State)
		{
			if (sequence != null)
			{
				OutAudioSynthesis outAudioSynthesis = outAudioSyntheses.elementAt(0);
				if (Math.round(outAudioSynthesis.OutPower()) == 1 && Math.round(Power) == 1)
				{
					// Playback starts only if the synthesis is also on; turning off, or turning on
					// while the synthesis is off, stops it.
					if (outAudioSynthesis.OutState() && StateIn)
					{
						sequencer.start();
					}
					else {sequencer.stop();}
				}
			}
		}
		State = StateIn;
	}
	public void InOutAudioSynthesis(Vector<OutAudioSynthesis> OutAudioSynthesisIn) {outAudioSyntheses = OutAudioSynthesisIn;}
	/**
	 * Out-of-range seconds are wrapped into [0, Size), and UseCount moves by the number of wraps.
	 * The sequencer is then moved to the new position.
	 */
	public void InUseTranslationTransformationType(double UseTranslationTransformationTypeIn)
	{
		if (UseTranslationTransformationTypeIn != UseTranslationTransformationType)
		{
			if (UseTranslationTransformationTypeIn < 0.0 || UseTranslationTransformationTypeIn >= Size)
			{
				boolean UseCountSense = false;
				if (UseTranslationTransformationTypeIn < 0.0)
				{
					// Example: Size 10 and -3 give ceil(0.3) = 1, so UseCount drops by 1 and the
					// position becomes 7; a count below 0 ends the run.
					UseCount -= Math.ceil(Math.abs(UseTranslationTransformationTypeIn)/Size);
					UseTranslationTransformationTypeIn += Math.ceil(Math.abs(UseTranslationTransformationTypeIn)/Size)*Size;
					if (UseCount < 0) {UseCountSense = true;}
				}
				else if (UseTranslationTransformationTypeIn >= Size)
				{
					if (UseTranslationTransformationTypeIn == Size)
					{
						UseCount += 1;
						UseTranslationTransformationTypeIn = 0.0;
					}
					else if (UseTranslationTransformationTypeIn > Size)
					{
						UseCount += Math.floor(Math.abs(UseTranslationTransformationTypeIn)/Size);
						UseTranslationTransformationTypeIn -= Math.floor(Math.abs(UseTranslationTransformationTypeIn)/Size)*Size;
					}
					if (UseCountType == 1)
					{
						if (UseCount >= UseCountMaximum) {UseCountSense = true;}
					}
				}
				// Ending the run stops a playing sequencer, clears State and resets both position
				// and count to 0.
				if (UseCountSense)
				{
					if (sequence != null)
					{
						OutAudioSynthesis outAudioSynthesis = outAudioSyntheses.elementAt(0);
						if (outAudioSynthesis.OutState() && State)
						{
							if (Math.round(outAudioSynthesis.OutPower()) == 1 && Math.round(Power) == 1) {sequencer.stop();}
						}
					}
					State = false;
					UseTranslationTransformationTypeIn = 0.0;
					UseCount = 0;
				}
			}
			// The seek steps from tick 0 one tick at a time until the time reaches the target,
			// then steps back one if it went past, so it lands on the last tick at or before the
			// target; the cost grows with the target tick.
			sequencer.setTickPosition(0);
			while (((double)(sequencer.getMicrosecondPosition())/1000000.0) < UseTranslationTransformationTypeIn)
			{
				sequencer.setTickPosition(sequencer.getTickPosition() + 1);
			}
			if (((double)(sequencer.getMicrosecondPosition())/1000000.0) > UseTranslationTransformationTypeIn)
			{
				sequencer.setTickPosition(sequencer.getTickPosition() - 1);
			}
		}
		UseTranslationTransformationType = UseTranslationTransformationTypeIn;
	}
	public void InUseCountType(byte UseCountTypeIn)
	{
		if (UseCountTypeIn != UseCountType)
		{
			// Switching to type 1 when the count already meets the maximum ends the run at once;
			// any other switch only stores the type.
			if (UseCountTypeIn == 1)
			{
				if (UseCount >= UseCountMaximum)
				{
					if (sequence != null)
					{
						OutAudioSynthesis outAudioSynthesis = outAudioSyntheses.elementAt(0);
						if (outAudioSynthesis.OutState() && State)
						{
							if (Math.round(outAudioSynthesis.OutPower()) == 1 && Math.round(Power) == 1) {sequencer.stop();}
						}
					}
					State = false;
					UseTranslationTransformationType = 0.0;
					UseCount = 0;
					// The target is 0 here, so the stepping loop never runs and the seek is just a
					// rewind.
					sequencer.setTickPosition(0);
					while (((double)(sequencer.getMicrosecondPosition())/1000000.0) < UseTranslationTransformationType)
					{
						sequencer.setTickPosition(sequencer.getTickPosition() + 1);
					}
					if (((double)(sequencer.getMicrosecondPosition())/1000000.0) > UseTranslationTransformationType)
					{
						sequencer.setTickPosition(sequencer.getTickPosition() - 1);
					}
				}
			}
		}
		UseCountType = UseCountTypeIn;
	}
	public void InUseCount(long UseCountIn)
	{
		if (UseCountIn != UseCount)
		{
			boolean UseCountSense = false;
			// A negative count always ends the run; under type 1, so does reaching the maximum.
			if (UseCountIn < 0) {UseCountSense = true;}
			else if (UseCountType == 1)
			{
				if (UseCountIn >= UseCountMaximum) {UseCountSense = true;}
			}
			if (UseCountSense)
			{
				if (sequence != null)
				{
					OutAudioSynthesis outAudioSynthesis = outAudioSyntheses.elementAt(0);
					if (outAudioSynthesis.OutState() && State)
					{
						if (Math.round(outAudioSynthesis.OutPower()) == 1 && Math.round(Power) == 1) {sequencer.stop();}
					}
				}
				State = false;
				UseTranslationTransformationType = 0.0;
				// The stored count becomes 0, not the requested value.
				UseCountIn = 0;
				sequencer.setTickPosition(0);
				while (((double)(sequencer.getMicrosecondPosition())/1000000.0) < UseTranslationTransformationType)
				{
					sequencer.setTickPosition(sequencer.getTickPosition() + 1);
				}
				if (((double)(sequencer.getMicrosecondPosition())/1000000.0) > UseTranslationTransformationType)
				{
					sequencer.setTickPosition(sequencer.getTickPosition() - 1);
				}
			}
		}
		UseCount = UseCountIn;
	}
	public void InUseCountMaximum(long UseCountMaximumIn)
	{
		if (UseCountMaximumIn != UseCountMaximum)
		{
			if (UseCountType == 1)
			{
				// Under type 1, lowering the maximum to the current count or below it ends the run
				// at once.
				if (UseCount >= UseCountMaximumIn)
				{
					if (sequence != null)
					{
						OutAudioSynthesis outAudioSynthesis = outAudioSyntheses.elementAt(0);
						if (outAudioSynthesis.OutState() && State)
						{
							if (Math.round(outAudioSynthesis.OutPower()) == 1 && Math.round(Power) == 1) {sequencer.stop();}
						}
					}
					State = false;
					UseTranslationTransformationType = 0.0;
					UseCount = 0;
					sequencer.setTickPosition(0);
					while (((double)(sequencer.getMicrosecondPosition())/1000000.0) < UseTranslationTransformationType)
					{
						sequencer.setTickPosition(sequencer.getTickPosition() + 1);
					}
					if (((double)(sequencer.getMicrosecondPosition())/1000000.0) > UseTranslationTransformationType)
					{
						sequencer.setTickPosition(sequencer.getTickPosition() - 1);
					}
				}
			}
		}
		UseCountMaximum = UseCountMaximumIn;
	}
	public void InPower(double PowerIn)
	{
		if (PowerIn != Power)
		{
			if (sequence != null)
			{
				OutAudioSynthesis outAudioSynthesis = outAudioSyntheses.elementAt(0);
				// This only reacts while a sequence is loaded and both this object and the
				// synthesis are on.
				if (outAudioSynthesis.OutState() && State)
				{
					double OutAudioSynthesisPower = outAudioSynthesis.OutPower();
					// The new power is used: when both round to 1 playback starts, when either
					// rounds to 0 it stops, and other values leave playback as it is.
					if (Math.round(OutAudioSynthesisPower) != 0 && Math.round(PowerIn) != 0)
					{
						if (Math.round(OutAudioSynthesisPower) == 1 && Math.round(PowerIn) == 1)
						{
							sequencer.start();
						}
					}
					else {sequencer.stop();}
				}
			}
		}
		Power = PowerIn;
	}
	public void InActionTimer(ActionTimer ActionTimerIn) {actionTimer = ActionTimerIn;}
	public boolean OutState() {return State;}
	public Vector<OutAudioSynthesis> OutOutAudioSynthesis() {return outAudioSyntheses;}
	public Sequencer OutSynthesis1() {return sequencer;}
	public Sequence OutSynthesis2() {return sequence;}
	public double OutSize() {return Size;}
	public double OutUseTranslationTransformationType() {return UseTranslationTransformationType;}
	public byte OutUseCountType() {return UseCountType;}
	public long OutUseCount() {return UseCount;}
	public long OutUseCountMaximum() {return UseCountMaximum;}
	public double OutPower() {return Power;}
}
