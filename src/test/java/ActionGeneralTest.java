/*
 * Checks that ActionGeneral.End ends the ActionSpecific objects it holds and empties every vector
 * handed to it, the inner ones included, while the user groups are only let go. The ActionGeneral
 * is filled through its In methods with vectors built here, so after End the test looks at those
 * same vector objects to see what End did to them.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Vector;

import org.junit.jupiter.api.Test;

public class ActionGeneralTest
{
	@Test
	public void EndEndsEachActionSpecificAndEmptiesEveryNestedVector()
	{
		ActionGeneral Action = new ActionGeneral();
		Action.Begin();

		ActionSpecific Specific = new ActionSpecific();
		Specific.Begin();
		Specific.Load("+ 8 - Health Restore");
		Vector<ActionSpecific> SpecificChildren = new Vector<ActionSpecific>();
		// The child is added without Begin; the test only checks that the list holding it is
		// emptied.
		SpecificChildren.add(new ActionSpecific());
		Specific.InChild(SpecificChildren);
		Vector<ActionSpecific> Specifics = new Vector<ActionSpecific>();
		Specifics.add(Specific);
		Action.InActionSpecific(Specifics);

		Vector<ValueNumberWhole8Bit> OriginInner = new Vector<ValueNumberWhole8Bit>();
		OriginInner.add(new ValueNumberWhole8Bit((byte)1));
		Vector<Vector<ValueNumberWhole8Bit>> Origin = new Vector<Vector<ValueNumberWhole8Bit>>();
		Origin.add(OriginInner);
		Action.InOriginSpecific(Origin);
		Action.InOriginGeneral(new byte[]{1, 2});

		Vector<ValueNumberWhole8Bit> DestinationInner = new Vector<ValueNumberWhole8Bit>();
		DestinationInner.add(new ValueNumberWhole8Bit((byte)2));
		Vector<Vector<ValueNumberWhole8Bit>> Destination = new Vector<Vector<ValueNumberWhole8Bit>>();
		Destination.add(DestinationInner);
		Action.InDestinationSpecific(Destination);

		Vector<User> Users = new Vector<User>();
		Users.add(new User());
		Vector<Vector<User>> UserGroups = new Vector<Vector<User>>();
		UserGroups.add(Users);
		Action.InUser(UserGroups);
		// The vector is kept as given, not copied, which is why End's clearing shows up in the
		// caller's vectors checked below.
		assertSame(Origin, Action.OutOriginSpecific());

		Action.End();
		// The ActionSpecific was ended: its name and links are gone.
		assertNull(Specific.OutName());
		assertTrue(SpecificChildren.isEmpty());
		assertTrue(Specifics.isEmpty());
		assertTrue(OriginInner.isEmpty());
		assertTrue(Origin.isEmpty());
		assertTrue(DestinationInner.isEmpty());
		assertTrue(Destination.isEmpty());
		assertNull(Action.OutActionSpecific());
		assertNull(Action.OutOriginGeneral());
		assertNull(Action.OutOriginSpecific());
		assertNull(Action.OutDestinationSpecific());
		// User vectors are only let go, not emptied; no Out method reads them back.
		assertNull(Action.User1);
		assertEquals(1, Users.size());
	}
}
