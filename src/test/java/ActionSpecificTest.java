/*
 * Loads two ActionSpecific objects from keys and links them as parent and child through caller
 * vectors. It then checks that End empties the child list and that Begin makes the object ready
 * for a fresh Load.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;

import org.junit.jupiter.api.Test;

public class ActionSpecificTest
{
	@Test
	public void LoadLinksAndEnd()
	{
		ActionSpecific Parent = new ActionSpecific();
		Parent.Begin();
		Parent.Load("+ 1 - Attack");
		ActionSpecific Child = new ActionSpecific();
		Child.Begin();
		Child.Load("+ 10 - Combo Restore");
		assertEquals(10, Child.OutType());
		assertEquals("Combo Restore", Child.OutName());
		assertEquals(2, Child.OutValueCount());
		assertArrayEquals(new double[]{100, 10}, Child.OutValue());
		// A key with no entry leaves the earlier load in place.
		Child.Load("+ 12 - Nothing");
		assertEquals("Combo Restore", Child.OutName());

		Vector<ActionSpecific> Parents = new Vector<ActionSpecific>();
		Parents.add(Parent);
		Child.InParent(Parents);
		Vector<ActionSpecific> Children = new Vector<ActionSpecific>();
		Children.add(Child);
		Parent.InChild(Children);
		assertSame(Child, Parent.OutChild().elementAt(0));
		assertSame(Parent, Child.OutParent().elementAt(0));

		Parent.End();
		assertTrue(Children.isEmpty());
		assertNull(Parent.OutChild());
		assertNull(Parent.OutName());
		// Begin after End gives the object a working state again, and a type without values leaves
		// OutValue null.
		Parent.Begin();
		Parent.Load("+ 11 - Flee");
		assertEquals(11, Parent.OutType());
		assertEquals(1, Parent.OutDestinationAlterType());
		assertNull(Parent.OutValue());
	}
}
