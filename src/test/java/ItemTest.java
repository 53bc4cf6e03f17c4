/*
 * Checks that Item.Load fills type, name, description and values from a known key, that an unknown
 * key leaves them unchanged, and that a later known key replaces the values, here with a single
 * value of 100.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class ItemTest
{
	@Test
	public void LoadFillsAKnownKeyAndAnUnknownKeyChangesNothing()
	{
		Item Item1 = new Item();
		Item1.Begin();
		Item1.Load("+ 14 - Leviathan's Shield");
		assertEquals(14, Item1.OutType());
		assertEquals("Leviathan's Shield", Item1.OutName());
		assertEquals("Equippable Shield", Item1.OutWriting());
		assertEquals(2, Item1.OutValueCount());
		assertArrayEquals(new double[]{0, 2}, Item1.OutValue());
		Item1.Load("+ 15 - Nothing");
		assertEquals(14, Item1.OutType());
		assertEquals("Leviathan's Shield", Item1.OutName());
		Item1.Load("+ 1 - Health Restore");
		assertEquals(1, Item1.OutType());
		assertArrayEquals(new double[]{100}, Item1.OutValue());
	}
}
