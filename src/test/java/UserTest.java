/*
 * Checks how a User loads numbered presets and how level, experience and stat modifiers move
 * together. Begin gives a preset with no modifiers of its own, so each test's stats trace exactly
 * from the values the test sets. Experience is a band of floor, present and ceiling. A level
 * change rebuilds that band from the step and its per-level increment. Permanent modifiers applied
 * on the way up are undone on the way down.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class UserTest
{
	/**
	 * Leviathan has no modifiers of its own, so the ones set here are the only ones in play.
	 */
	User Begin()
	{
		User User1 = new User();
		User1.Begin();
		User1.Load("+ 7 - Leviathan");
		return User1;
	}

	@Test
	public void LoadCreatesEachPreset()
	{
		String[] Names = {"Fenrir Wolfbane", "Outsider", "Sentinel", "Tempus Fugit", "Sands Of Time", "Spacial Tear", "Leviathan"};
		for (byte Count = 0; Count < Names.length; Count++)
		{
			User User1 = new User();
			User1.Begin();
			User1.Load("+ " + (Count + 1) + " - " + Names[Count]);
			assertEquals(Count + 1, User1.OutType());
			assertEquals(Names[Count], User1.OutName());
		}
		User User1 = Begin();
		assertArrayEquals(new double[]{666, 666}, User1.OutHealth());
		assertEquals(6, User1.OutAttack());
		// An unknown preset number leaves the loaded preset in place.
		User1.Load("+ 8 - Nobody");
		assertEquals("Leviathan", User1.OutName());
		// End clears the modifier type arrays to null.
		User1.End();
		assertNull(User1.OutHealthAlterPermanentAlterType());
		assertNull(User1.OutManaAlterPermanentAlterPermanentAlterType());
	}

	@Test
	public void LevelUpAndDownWithTypeOneModifiersRestoresTheStatistics()
	{
		User User1 = Begin();
		User1.InAttackAlterPermanent(new double[]{1, 1.5});
		User1.InAttackAlterPermanentAlterType(new byte[]{1, 1});
		// Each level grows the add by 0.5 before it is used.
		User1.InAttackAlterPermanentAlterPermanent(new double[][]{{0.5, 1}, {0, 1}});
		User1.InAttackAlterPermanentAlterPermanentAlterType(new byte[][]{{1, 0}, {0, 0}});
		User1.InHealth(new double[]{333, 666});
		User1.InHealthAlterPermanent(new double[]{100, 1});
		User1.InHealthAlterPermanentAlterType(new byte[]{1, 0});

		User1.InLevel((short)1);
		assertEquals(1, User1.OutLevel());
		// The add grows from 1 to 1.5 before it is used, giving (6 + 1.5) × 1.5 = 11.25.
		assertEquals((6 + 1.5) * 1.5, User1.OutAttack(), 1e-9);
		assertEquals(1.5, User1.OutAttackAlterPermanent()[0], 1e-9);
		// The add of 100 reaches both current and maximum health.
		assertArrayEquals(new double[]{383, 766}, User1.OutHealth(), 1e-9);
		User1.InLevel((short)3);
		assertEquals(3, User1.OutLevel());

		// Dropping from 3 to 0 undoes each level's change, back to the base stats and the first
		// add.
		User1.InLevel((short)0);
		assertEquals(0, User1.OutLevel());
		assertEquals(6, User1.OutAttack(), 1e-9);
		assertEquals(1, User1.OutAttackAlterPermanent()[0], 1e-9);
		assertArrayEquals(new double[]{333, 666}, User1.OutHealth(), 1e-9);
	}

	@Test
	public void LevelTypeOneCapsTheLevel()
	{
		User User1 = Begin();
		User1.InLevel((short)5);
		User1.InLevelMaximum((short)3);
		// The maximum does not clamp until level type 1 is set; after that, setting the type,
		// asking for a higher level or lowering the maximum each clamp the level.
		assertEquals(5, User1.OutLevel());
		User1.InLevelType((byte)1);
		assertEquals(3, User1.OutLevel());
		User1.InLevel((short)9);
		assertEquals(3, User1.OutLevel());
		User1.InLevelMaximum((short)2);
		assertEquals(2, User1.OutLevel());
	}

	@Test
	public void LevelMovesTheExperienceBand()
	{
		User User1 = Begin();
		User1.InExperience(new int[]{0, 50, 100});
		User1.InExperienceAlter(100);
		User1.InExperienceAlterAlter((byte)10);
		User1.InLevel((short)1);
		// The old ceiling becomes the floor, and the step grows by 10 to 110, so the ceiling is
		// 210. Present keeps its share of the band: 50 of 100 becomes 100 + 55.
		assertArrayEquals(new int[]{100, 155, 210}, User1.OutExperience());
		assertEquals(110, User1.OutExperienceAlter());
		User1.InLevel((short)0);
		// Going back down reverses the band exactly.
		assertArrayEquals(new int[]{0, 50, 100}, User1.OutExperience());
	}

	@Test
	public void ExperienceMovesTheLevelWhileThePresentValueLeavesTheBand()
	{
		User User1 = Begin();
		User1.InLevelType((byte)2);
		User1.InExperience(new int[]{0, 0, 100});
		User1.InExperienceAlter(100);
		User1.InExperienceAlterAlter((byte)10);

		User1.InExperience(new int[]{0, 250, 100});
		// Level 2 holds 250: its band starts at 100 + 110 = 210 and ends at 210 + 120 = 330.
		assertEquals(2, User1.OutLevel());
		assertArrayEquals(new int[]{210, 250, 330}, User1.OutExperience());

		User1.InExperience(new int[]{210, 50, 330});
		// Present 50 falls below 210, so the level drops to 0 and the level-0 band returns.
		assertEquals(0, User1.OutLevel());
		assertArrayEquals(new int[]{0, 50, 100}, User1.OutExperience());

		// Type 1 stops at the cap and puts present on the ceiling.
		User1.InLevelMaximum((short)1);
		User1.InLevelType((byte)1);
		User1.InExperience(new int[]{0, 500, 100});
		assertEquals(1, User1.OutLevel());
		assertArrayEquals(new int[]{100, 210, 210}, User1.OutExperience());
	}

	@Test
	public void ExperienceAlterAndAlterAlterRebuildTheBand()
	{
		User User1 = Begin();
		User1.InLevelType((byte)2);
		User1.InExperience(new int[]{0, 0, 100});
		User1.InExperienceAlter(100);
		User1.InExperienceAlterAlter((byte)10);
		User1.InExperience(new int[]{0, 150, 100});
		assertArrayEquals(new int[]{100, 150, 210}, User1.OutExperience());

		User1.InExperienceAlter(200);
		// The argument is the level-0 step; at level 1 it becomes 210, so the ceiling is 100 +
		// 210.
		assertArrayEquals(new int[]{100, 150, 310}, User1.OutExperience());
		assertEquals(210, User1.OutExperienceAlter());

		User1.InExperienceAlterAlter((byte)20);
		// The increment rebuilds the step the same way: 200 + 20 = 220.
		assertArrayEquals(new int[]{100, 150, 320}, User1.OutExperience());
		assertEquals(220, User1.OutExperienceAlter());
		assertEquals(1, User1.OutLevel());

		// A level-0 step of 20 gives the band 100..140 at level 1, so present 150 moves the level
		// up with step 60.
		User1.InExperienceAlter(20);
		assertEquals(2, User1.OutLevel());
		assertArrayEquals(new int[]{140, 150, 200}, User1.OutExperience());
		// At level 2 the step is 20 + 2 × 20.
		assertEquals(60, User1.OutExperienceAlter());

		// An increment of 40 gives the band 160..260 at level 2, so present 150 moves the level
		// down with step 60.
		User1.InExperienceAlterAlter((byte)40);
		assertEquals(1, User1.OutLevel());
		assertArrayEquals(new int[]{100, 150, 160}, User1.OutExperience());
		// At level 1 the step is 20 + 40.
		assertEquals(60, User1.OutExperienceAlter());
	}

	@Test
	public void TemporaryModifierSwapRemovesTheOldPairAndAppliesTheNew()
	{
		User User1 = Begin();
		User1.InAttackAlterTemporary(new double[]{2, 1.5});
		// (6 + 2) × 1.5 = 12.
		assertEquals(12, User1.OutAttack(), 1e-9);
		User1.InAttackAlterTemporary(new double[]{0, 2});
		// The old pair comes off before the new one goes on: (6 + 0) × 2 = 12.
		assertEquals(12, User1.OutAttack(), 1e-9);
		User1.InDefenceAlterTemporary(new double[]{1, 1});
		// Base defence 3 plus 1, times 1.
		assertEquals(4, User1.OutDefence(), 1e-9);

		// A level change takes the temporary pair off and puts it back around its own work.
		User1.InAttackAlterPermanent(new double[]{1, 1});
		User1.InAttackAlterPermanentAlterType(new byte[]{1, 0});
		User1.InLevel((short)1);
		// The permanent add of 1 goes under the temporary multiply of 2.
		assertEquals((6 + 1) * 2, User1.OutAttack(), 1e-9);
	}

	@Test
	public void TypeTwoModifiersStayInsideTheirRandomBounds()
	{
		User User1 = new User();
		User1.Begin();
		User1.Load("+ 1 - Fenrir Wolfbane");
		User1.InLevel((short)1);
		// The add grows to 0.84 and is then used times a factor in [0, 2).
		assertEquals(0.84, User1.OutHealthAlterPermanent()[0], 1e-9);
		assertTrue(User1.OutHealth()[1] >= 9 && User1.OutHealth()[1] < 9 + 1.68);
		// Current health ends equal to the maximum.
		assertEquals(User1.OutHealth()[1], User1.OutHealth()[0], 1e-9);
	}
}
