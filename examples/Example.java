import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.Vector;

/**
 * One short example of the library: a window whose keys and clicks are polled by a paced loop
 * while a tune repeats. Run it against the built classes:
 * java -cp target/classes:examples examples/Example.java 10
 */
public class Example
{
	public static void main(String[] Arguments)
	{
		double Seconds = 10;
		if (Arguments.length > 0) Seconds = Double.parseDouble(Arguments[0]);

		Frame Window = new Frame("Proofs and algorithms");
		Window.setSize(640, 480);
		InKeyboard Keyboard = new InKeyboard();
		Keyboard.Begin();
		Window.addKeyListener(Keyboard);
		InMouse Mouse = new InMouse();
		Mouse.Begin();
		Window.addMouseListener(Mouse);
		Window.addMouseMotionListener(Mouse);
		Window.addMouseWheelListener(Mouse);
		Window.setVisible(true);

		Power Power1 = new Power();
		Power1.Begin();

		// 20 passes a second, throttled, with the rate averaged over 1 second.
		ActionTimer Timer = new ActionTimer();
		Timer.Begin();
		Timer.InActState(new boolean[]{true, true});
		Timer.InSecondActionCountOutType((byte)1);
		Timer.InSize(1);
		Timer.InSecondActionCount(new double[]{20, 0});
		Vector<ActionTimer> Timers = new Vector<ActionTimer>();
		Timers.add(Timer);
		Power1.InActionTimer(Timers);

		In In1 = new In();
		In1.Begin();
		Vector<InKeyboard> Keyboards = new Vector<InKeyboard>();
		Keyboards.add(Keyboard);
		In1.InInKeyboard(Keyboards);
		Vector<InMouse> Mice = new Vector<InMouse>();
		Mice.add(Mouse);
		In1.InInMouse(Mice);
		Vector<In> Ins = new Vector<In>();
		Ins.add(In1);
		Power1.InIn(Ins);

		Out Out1 = new Out();
		Out1.Begin();
		Vector<Out> Outs = new Vector<Out>();
		Outs.add(Out1);
		Power1.InOut(Outs);
		OutAudio Audio = new OutAudio();
		Audio.Begin();
		Vector<OutAudio> Audios = new Vector<OutAudio>();
		Audios.add(Audio);
		Out1.InOutAudio(Audios);
		OutAudioSynthesis Synthesis = new OutAudioSynthesis();
		Synthesis.Begin();
		Vector<OutAudioSynthesis> Syntheses = new Vector<OutAudioSynthesis>();
		Syntheses.add(Synthesis);
		Audio.InOutAudioSynthesis(Syntheses);
		OutAudioSynthesisObject Tune = new OutAudioSynthesisObject();
		Tune.Begin();
		// The tune reads its synthesis and its timer back, each through a list of its own.
		Vector<OutAudioSynthesis> TuneSyntheses = new Vector<OutAudioSynthesis>();
		TuneSyntheses.add(Synthesis);
		Tune.InOutAudioSynthesis(TuneSyntheses);
		Tune.InActionTimer(Timer);
		Tune.Load("/Tune.mid");
		// Type 2 starts the tune again after each pass.
		Tune.InUseCountType((byte)2);
		Vector<OutAudioSynthesisObject> Tunes = new Vector<OutAudioSynthesisObject>();
		Tunes.add(Tune);
		Synthesis.InOutAudioSynthesisObject(Tunes);

		Keyboard.InState(true);
		Mouse.InState(true);
		In1.InState(true);
		Timer.InState(true);
		Out1.InState(true);
		Audio.InState(true);
		Synthesis.InState(true);
		Tune.InState(true);
		Power1.InState(true);

		long Beginning = System.currentTimeMillis();
		long Report = Beginning;
		while (System.currentTimeMillis() - Beginning < Seconds * 1000)
		{
			Power1.Act();
			// Slot 1 holds what arrived during the step before this pass.
			for (short Code = 0; Code < 256; Code++)
			{
				if (Keyboard.OutKeyPressedState()[Code][1]) System.out.println("Key pressed: " + Code + " (" + KeyEvent.getKeyText(Code) + ")");
			}
			if (Keyboard.OutKeyTypedState()[1]) System.out.println("Character typed: " + Keyboard.OutKeyTypedCharacter()[1]);
			for (byte Button = 0; Button < 3; Button++)
			{
				if (Mouse.OutMousePressedState()[Button][1]) System.out.println("Mouse button " + (Button + 1) + " pressed at " + Mouse.OutMousePressedTranslationTransformationType()[Button][1][0][1] + ", " + Mouse.OutMousePressedTranslationTransformationType()[Button][1][1][1]);
			}
			if (System.currentTimeMillis() - Report >= 1000)
			{
				Report += 1000;
				System.out.printf("Passes a second: %.1f; tune at %.2f s of %.2f s, pass %d%n", Timer.OutSecondActionCount()[1], Tune.OutUseTranslationTransformationType(), Tune.OutSize(), Tune.OutUseCount());
			}
		}

		// The devices leave the window before End drops their arrays, so no late event reaches them.
		Window.removeKeyListener(Keyboard);
		Window.removeMouseListener(Mouse);
		Window.removeMouseMotionListener(Mouse);
		Window.removeMouseWheelListener(Mouse);
		Window.dispose();
		Power1.End();
	}
}
