/*
 * Feeds made-up key and mouse events to an InKeyboard and an InMouse hooked to a Canvas, then
 * steps them through In.Act. The tests check the shift from slot 0 to slot 1, the range limits,
 * and which of two opposite events survives in slot 0. Begin builds a fresh set for each test.
 * Keys go straight to the listeners while mouse events go through the component's dispatch, and
 * each test reads the devices' Out arrays directly.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * The keyboard and the mouse, registered as listeners on an AWT component and polled through
 * In.Act as a game's loop does.
 */
public class InTest
{
	Canvas Component;
	InKeyboard Keyboard;
	InMouse Mouse;
	In In1;

	/**
	 * Both devices and In start switched on, so one In.Act is enough to move slot 0 into slot 1.
	 */
	void Begin()
	{
		Component = new Canvas();
		Keyboard = new InKeyboard();
		Keyboard.Begin();
		Keyboard.InState(true);
		Component.addKeyListener(Keyboard);
		Mouse = new InMouse();
		Mouse.Begin();
		Mouse.InState(true);
		Component.addMouseListener(Mouse);
		Component.addMouseMotionListener(Mouse);
		Component.addMouseWheelListener(Mouse);
		In1 = new In();
		In1.Begin();
		Vector<InKeyboard> Keyboards = new Vector<InKeyboard>();
		Keyboards.add(Keyboard);
		In1.InInKeyboard(Keyboards);
		Vector<InMouse> Mice = new Vector<InMouse>();
		Mice.add(Mouse);
		In1.InInMouse(Mice);
		In1.InState(true);
	}

	/**
	 * A component without the focus gets no keys from AWT, so the event goes to its key listeners
	 * as AWT would hand it on.
	 */
	void SendKey(int Id, int Code, char Character)
	{
		KeyEvent Event = new KeyEvent(Component, Id, 0, 0, Code, Character);
		for (KeyListener Listener : Component.getKeyListeners())
		{
			// Each registered listener gets the call that matches the event id; any id other than
			// press or release is treated as typed.
			if (Id == KeyEvent.KEY_PRESSED) Listener.keyPressed(Event);
			else if (Id == KeyEvent.KEY_RELEASED) Listener.keyReleased(Event);
			else Listener.keyTyped(Event);
		}
	}

	/**
	 * The click count is 1 and Button is the AWT button constant; InMouse arrays index it one
	 * lower, as BUTTON1 is read at index 0 and BUTTON3 at index 2.
	 */
	void SendMouse(int Id, int Button, int X, int Y)
	{
		Component.dispatchEvent(new MouseEvent(Component, Id, 0, 0, X, Y, 1, false, Button));
	}

	@Test
	public void KeyPressedReachesSlot1AfterAct()
	{
		Begin();
		SendKey(KeyEvent.KEY_PRESSED, KeyEvent.VK_A, 'a');
		SendKey(KeyEvent.KEY_TYPED, KeyEvent.VK_UNDEFINED, 'a');
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_A][0]);
		In1.Act();
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_A][1]);
		assertFalse(Keyboard.OutKeyPressedState()[KeyEvent.VK_A][0]);
		assertTrue(Keyboard.OutKeyTypedState()[1]);
		assertEquals('a', Keyboard.OutKeyTypedCharacter()[1]);
		// With no new press, the second Act moves a false slot 0 into slot 1.
		In1.Act();
		assertFalse(Keyboard.OutKeyPressedState()[KeyEvent.VK_A][1]);
	}

	@Test
	public void KeyboardIgnoresCodesPast255AndKeepsTheLaterOfPressAndRelease()
	{
		Begin();
		// The euro key's code is above 255, so no entry of the array may change.
		SendKey(KeyEvent.KEY_PRESSED, KeyEvent.VK_EURO_SIGN, '\u20ac');
		for (short Code = 0; Code < 256; Code++)
		{
			assertFalse(Keyboard.OutKeyPressedState()[Code][0]);
		}
		SendKey(KeyEvent.KEY_PRESSED, KeyEvent.VK_B, 'b');
		SendKey(KeyEvent.KEY_RELEASED, KeyEvent.VK_B, 'b');
		assertFalse(Keyboard.OutKeyPressedState()[KeyEvent.VK_B][0]);
		assertTrue(Keyboard.OutKeyReleasedState()[KeyEvent.VK_B][0]);
		SendKey(KeyEvent.KEY_PRESSED, KeyEvent.VK_B, 'b');
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_B][0]);
		assertFalse(Keyboard.OutKeyReleasedState()[KeyEvent.VK_B][0]);
	}

	@Test
	public void MousePressReachesSlot1AfterAct()
	{
		Begin();
		SendMouse(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 5, 6);
		In1.Act();
		assertTrue(Mouse.OutMousePressedState()[0][1]);
		assertFalse(Mouse.OutMousePressedState()[0][0]);
		assertEquals(5, Mouse.OutMousePressedTranslationTransformationType()[0][1][0][1]);
		assertEquals(6, Mouse.OutMousePressedTranslationTransformationType()[0][1][1][1]);
	}

	@Test
	public void MouseKeepsTheLaterOfExclusiveEventsInSlot0()
	{
		Begin();
		SendMouse(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3, 5, 6);
		SendMouse(MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON3, 7, 8);
		assertFalse(Mouse.OutMousePressedState()[2][0]);
		// The release also clears the press position recorded in slot 0 back to 0.
		assertEquals(0, Mouse.OutMousePressedTranslationTransformationType()[2][1][0][0]);
		assertTrue(Mouse.OutMouseReleasedState()[2][0]);
		SendMouse(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3, 9, 9);
		assertFalse(Mouse.OutMouseReleasedState()[2][0]);
		assertTrue(Mouse.OutMousePressedState()[2][0]);

		// Moves and drags exclude each other in slot 0 the same way, and so do enter and exit
		// below.
		SendMouse(MouseEvent.MOUSE_MOVED, MouseEvent.NOBUTTON, 1, 1);
		SendMouse(MouseEvent.MOUSE_DRAGGED, MouseEvent.NOBUTTON, 2, 2);
		assertFalse(Mouse.OutMouseMovedState()[0]);
		assertTrue(Mouse.OutMouseDraggedState()[0]);
		SendMouse(MouseEvent.MOUSE_MOVED, MouseEvent.NOBUTTON, 3, 3);
		assertTrue(Mouse.OutMouseMovedState()[0]);
		assertFalse(Mouse.OutMouseDraggedState()[0]);

		SendMouse(MouseEvent.MOUSE_ENTERED, MouseEvent.NOBUTTON, 0, 0);
		SendMouse(MouseEvent.MOUSE_EXITED, MouseEvent.NOBUTTON, 0, 0);
		assertFalse(Mouse.OutMouseEnteredState()[0]);
		assertTrue(Mouse.OutMouseExitedState()[0]);
	}

	@Test
	public void MouseIgnoresAFourthButton()
	{
		Begin();
		// A headless toolkit refuses to build an event of button 4, so the event only reports it.
		MouseEvent Event = new MouseEvent(Component, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 6, 1, false, MouseEvent.NOBUTTON)
		{
			@Override
			public int getButton() {return 4;}
		};
		// Dispatched through the component, this event must leave all three buttons unset.
		Component.dispatchEvent(Event);
		for (byte Button = 0; Button < 3; Button++)
		{
			assertFalse(Mouse.OutMousePressedState()[Button][0]);
		}
	}

	@Test
	public void NothingShiftsWhileInOrTheDeviceIsOff()
	{
		Begin();
		SendKey(KeyEvent.KEY_PRESSED, KeyEvent.VK_A, 'a');
		SendMouse(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 5, 6);
		// With In off, Act shifts neither device.
		In1.InState(false);
		In1.Act();
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_A][0]);
		assertTrue(Mouse.OutMousePressedState()[0][0]);
		In1.InState(true);
		// With In on and the devices off, the key stays in slot 0 and the mouse's slot 1 gets
		// nothing.
		Keyboard.InState(false);
		Mouse.InState(false);
		In1.Act();
		assertTrue(Keyboard.OutKeyPressedState()[KeyEvent.VK_A][0]);
		assertFalse(Mouse.OutMousePressedState()[0][1]);
	}

	@Test
	public void EndEndsEachDeviceAndEmptiesTheLists()
	{
		Begin();
		// Fetched before End, so the checks below look at the very lists In was given.
		Vector<InKeyboard> Keyboards = In1.OutInKeyboard();
		Vector<InMouse> Mice = In1.OutInMouse();
		In1.End();
		assertNull(Keyboard.OutKeyPressedState());
		assertNull(Mouse.OutMousePressedState());
		assertTrue(Keyboards.isEmpty());
		assertTrue(Mice.isEmpty());
	}
}
