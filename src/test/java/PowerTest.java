import static org.junit.jupiter.api.Assertions.*;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * One Power holding a timer, an In with a keyboard and an Out with the music chain, as a game's
 * loop joins them.
 */
public class PowerTest
{
	@Test
	public void ActRunsTimersThenInsThenOutsWhileStateIsTrueAndEndEndsEach() throws InterruptedException
	{
		// The music chain of OutTest, with its timer.
		OutTest Music = new OutTest();
		Music.Begin();
		ActionTimer Timer = Music.Timer;
		OutAudioSynthesisObject Object1 = Music.Object1;
		// With power 0 the tune's position moves by the step that the timer measured.
		Object1.InPower(0.0);
		Music.InState(true);
		Out Out1 = Music.Out1;
		Vector<OutAudio> Audios = Out1.OutOutAudio();

		InKeyboard Keyboard = new InKeyboard();
		Keyboard.Begin();
		Keyboard.InState(true);
		In In1 = new In();
		In1.Begin();
		Vector<InKeyboard> Keyboards = new Vector<InKeyboard>();
		Keyboards.add(Keyboard);
		In1.InInKeyboard(Keyboards);
		In1.InState(true);

		Power Power1 = new Power();
		Power1.Begin();
		Vector<ActionTimer> Timers = new Vector<ActionTimer>();
		Timers.add(Timer);
		Power1.InActionTimer(Timers);
		Vector<In> Ins = new Vector<In>();
		Ins.add(In1);
		Power1.InIn(Ins);
		Vector<Out> Outs = new Vector<Out>();
		Outs.add(Out1);
		Power1.InOut(Outs);

		Keyboard.keyPressed(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_SPACE, ' '));
		Thread.sleep(100);
		Power1.Act();
		assertEquals(0, Timer.OutActionSize()[1]);
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_SPACE][0]);
		assertEquals(0, Object1.OutUseTranslationTransformationType());

		Power1.InState(true);
		Power1.Act();
		assertTrue(Timer.OutActionSize()[1] >= 0.1);
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_SPACE][1]);
		// The Out saw this pass's step, so the timer acted first.
		assertEquals(Timer.OutActionSize()[1], Object1.OutUseTranslationTransformationType(), 1e-9);

		Power1.End();
		assertNull(Timer.OutActState());
		assertNull(Keyboard.OutKeyPressedState());
		assertNull(Object1.OutSynthesis1());
		assertTrue(Timers.isEmpty());
		assertTrue(Ins.isEmpty());
		assertTrue(Outs.isEmpty());
		assertTrue(Keyboards.isEmpty());
		assertTrue(Audios.isEmpty());
	}

	@Test
	public void ActAndEndReachEveryTimerOfALongList()
	{
		Power Power1 = new Power();
		Power1.Begin();
		Vector<ActionTimer> Timers = new Vector<ActionTimer>();
		for (int Count = 0; Count < 130; Count++)
		{
			ActionTimer Timer = new ActionTimer();
			Timer.Begin();
			Timers.add(Timer);
		}
		Power1.InActionTimer(Timers);
		Power1.InState(true);
		Power1.Act();
		ActionTimer Last = Timers.lastElement();
		Power1.End();
		assertNull(Last.OutActState());
	}
}
