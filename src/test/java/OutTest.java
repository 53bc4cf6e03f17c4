/*
 * Runs the audio chain Out, OutAudio, OutAudioSynthesis, OutAudioSynthesisObject against a short
 * MIDI file and checks pass counting, repeating, power, seeking and shutdown. Begin wires each
 * level to the next and back, Play pumps Out1.Act as a loop would, and the ActionTimer gives the
 * object its step length. Every test calls Begin first, and the teardown ends the chain unless a
 * test already did.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The music chain Out, OutAudio, OutAudioSynthesis and OutAudioSynthesisObject on the JDK's own
 * sequencer, playing Notes.mid: four notes, 0.8 seconds.
 */
public class OutTest
{
	ActionTimer Timer;
	Out Out1;
	OutAudio Audio;
	OutAudioSynthesis Synthesis;
	OutAudioSynthesisObject Object1;

	/**
	 * Joins the chain with each back-reference, as a caller does. Object1 is loaded but nothing is
	 * switched on.
	 */
	void Begin()
	{
		Timer = new ActionTimer();
		Timer.Begin();
		Timer.InState(true);
		Out1 = new Out();
		Out1.Begin();
		Audio = new OutAudio();
		Audio.Begin();
		Synthesis = new OutAudioSynthesis();
		Synthesis.Begin();
		Object1 = new OutAudioSynthesisObject();
		Object1.Begin();

		Vector<OutAudio> Audios = new Vector<OutAudio>();
		Audios.add(Audio);
		Out1.InOutAudio(Audios);
		Vector<Out> Outs = new Vector<Out>();
		Outs.add(Out1);
		Audio.InOut(Outs);
		Vector<OutAudioSynthesis> Syntheses = new Vector<OutAudioSynthesis>();
		Syntheses.add(Synthesis);
		Audio.InOutAudioSynthesis(Syntheses);
		Vector<OutAudio> SynthesisAudios = new Vector<OutAudio>();
		SynthesisAudios.add(Audio);
		Synthesis.InOutAudio(SynthesisAudios);
		Vector<OutAudioSynthesisObject> Objects = new Vector<OutAudioSynthesisObject>();
		Objects.add(Object1);
		Synthesis.InOutAudioSynthesisObject(Objects);
		Vector<OutAudioSynthesis> ObjectSyntheses = new Vector<OutAudioSynthesis>();
		ObjectSyntheses.add(Synthesis);
		Object1.InOutAudioSynthesis(ObjectSyntheses);
		Object1.InActionTimer(Timer);
		Object1.Load("/Notes.mid");
	}

	void InState(boolean StateIn)
	{
		Out1.InState(StateIn);
		Audio.InState(StateIn);
		Synthesis.InState(StateIn);
		Object1.InState(StateIn);
	}

	/**
	 * Acts every 20 ms for at most Seconds, or until the object switches itself off.
	 */
	double Play(double Seconds) throws InterruptedException
	{
		long Start = System.nanoTime();
		while (Object1.OutState() && System.nanoTime() - Start < Seconds * 1e9)
		{
			Out1.Act();
			Thread.sleep(20);
		}
		return (System.nanoTime() - Start) / 1e9;
	}

	@AfterEach
	public void End()
	{
		// After Out1.End the object's sequencer reads null, so this check keeps the chain from
		// being ended twice.
		if (Object1.OutSynthesis1() != null)
		{
			Out1.End();
		}
	}

	@Test
	public void UseCountTypeOneStopsAfterTheMaximumPasses() throws InterruptedException
	{
		Begin();
		assertEquals(0.8, Object1.OutSize(), 1e-9);
		// Type 1 with a maximum of 2 stops after two passes of 0.8 s, so about 1.6 s go by; the
		// object then switches off and resets its count and position to 0.
		Object1.InUseCountMaximum(2);
		Object1.InUseCountType((byte)1);
		InState(true);
		assertTrue(Object1.OutSynthesis1().isRunning());
		double Seconds = Play(6);
		assertFalse(Object1.OutState());
		assertTrue(Seconds > 1.4 && Seconds < 5, "two passes of 0.8 s took " + Seconds);
		assertEquals(0, Object1.OutUseCount());
		assertEquals(0, Object1.OutUseTranslationTransformationType());
	}

	@Test
	public void UseCountTypeTwoRestartsEachPass() throws InterruptedException
	{
		Begin();
		Object1.InUseCountType((byte)2);
		InState(true);
		// The short play shows the position moving; the longer one covers at least two full passes
		// while type 2 keeps the object on.
		Play(0.4);
		assertTrue(Object1.OutUseTranslationTransformationType() > 0);
		Play(2.4);
		assertTrue(Object1.OutState());
		assertTrue(Object1.OutUseCount() >= 2, "passes: " + Object1.OutUseCount());
		assertTrue(Object1.OutSynthesis1().isRunning());
	}

	@Test
	public void PowerRoundingToZeroStopsTheSequencerAndAdvancesByTheTimerStep() throws InterruptedException
	{
		Begin();
		Object1.InUseCountType((byte)2);
		InState(true);
		// This power stops the sequencer, yet the position still advances, by exactly the gap the
		// timer measured in its last Act.
		Object1.InPower(0.4);
		assertFalse(Object1.OutSynthesis1().isRunning());
		double Position = Object1.OutUseTranslationTransformationType();
		Thread.sleep(100);
		Timer.Act();
		Out1.Act();
		assertEquals(Position + Timer.OutActionSize()[1], Object1.OutUseTranslationTransformationType(), 1e-9);
		Object1.InPower(1.0);
		assertTrue(Object1.OutSynthesis1().isRunning());
		// Power set at the synthesis level stops the object's sequencer too.
		Synthesis.InPower(0.0);
		assertFalse(Object1.OutSynthesis1().isRunning());
	}

	@Test
	public void ANewPositionMovesThePlayingSequencer()
	{
		Begin();
		Object1.InUseCountType((byte)2);
		InState(true);
		// The new position reaches the sequencer, which keeps playing from there, so the next read
		// lies a little past 0.5.
		Object1.InUseTranslationTransformationType(0.5);
		Out1.Act();
		double Position = Object1.OutUseTranslationTransformationType();
		assertTrue(Position > 0.45 && Position < 0.8, "position: " + Position);
	}

	@Test
	public void PositionAndCountsWrapAndReset()
	{
		Begin();
		Object1.InUseCountType((byte)2);
		InState(true);
		// 2.0 s is two passes and 0.4 s.
		Object1.InUseTranslationTransformationType(2.0);
		assertEquals(2, Object1.OutUseCount());
		assertEquals(0.4, Object1.OutUseTranslationTransformationType(), 1e-9);
		// -0.2 s takes one pass back and gives 0.6 s.
		Object1.InUseTranslationTransformationType(-0.2);
		assertEquals(1, Object1.OutUseCount());
		assertEquals(0.6, Object1.OutUseTranslationTransformationType(), 1e-9);
		assertTrue(Object1.OutState());
		// Below pass 0 stops and resets.
		Object1.InUseTranslationTransformationType(-2.0);
		assertFalse(Object1.OutState());
		assertFalse(Object1.OutSynthesis1().isRunning());
		assertEquals(0, Object1.OutUseCount());
		assertEquals(0, Object1.OutUseTranslationTransformationType());

		Object1.InState(true);
		Object1.InUseCount(3);
		assertEquals(3, Object1.OutUseCount());
		Object1.InUseCount(-1);
		assertFalse(Object1.OutState());
		assertEquals(0, Object1.OutUseCount());

		Object1.InState(true);
		Object1.InUseCount(3);
		// Under type 1 the object stays on while the count is below the maximum; setting the
		// maximum to the count itself switches it off.
		Object1.InUseCountMaximum(5);
		Object1.InUseCountType((byte)1);
		assertTrue(Object1.OutState());
		Object1.InUseCountMaximum(3);
		assertFalse(Object1.OutState());
		assertEquals(0, Object1.OutUseCount());

		Object1.InState(true);
		// With the maximum still 3, a count of 4 switches the object off at once; type 2 allows
		// the same count, and going back to type 1 then stops it.
		Object1.InUseCount(4);
		assertFalse(Object1.OutState());
		Object1.InUseCountType((byte)2);
		Object1.InUseCount(4);
		Object1.InState(true);
		Object1.InUseCountType((byte)1);
		assertFalse(Object1.OutState());
	}

	@Test
	public void NothingActsWhileStateIsFalseAndEndEndsEachChild() throws InterruptedException
	{
		Begin();
		Object1.InUseCountType((byte)2);
		InState(true);
		// Only Out1 is off, and after 100 ms and an Act the object's position is still 0.
		Out1.InState(false);
		Thread.sleep(100);
		Out1.Act();
		assertEquals(0, Object1.OutUseTranslationTransformationType());
		Vector<OutAudio> Audios = Out1.OutOutAudio();
		Vector<OutAudioSynthesis> Syntheses = Audio.OutOutAudioSynthesis();
		Vector<OutAudioSynthesisObject> Objects = Synthesis.OutOutAudioSynthesisObject();
		// End empties each level's list of children and leaves the object without a sequencer.
		Out1.End();
		assertTrue(Audios.isEmpty());
		assertTrue(Syntheses.isEmpty());
		assertTrue(Objects.isEmpty());
		assertNull(Object1.OutSynthesis1());
	}
}
