/*
 * Checks that physics steps move a 16 by 16 body by its velocity, stop it at a map's walls, floor
 * and slopes, and report the sides it touches. Each test calls Begin to fill the shared fields,
 * then Act to step, then reads the translation and touch arrays. Translation is the body's centre,
 * so each edge sits 8 away from it.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class Physic2DimensionTest
{
	TransformationDynamic2Dimension Body;
	Physic2Dimension Physic;
	/**
	 * Kept so a test can flip element 0 after Begin; the physics reads this same array on later
	 * steps.
	 */
	boolean[] PlayState;

	/**
	 * A 16 by 16 body at X, Y on a map of level 1.
	 */
	void Begin(byte Map, double X, double Y, double Rotation)
	{
		Body = new TransformationDynamic2Dimension();
		Body.Begin();
		Body.InTranslation(new double[]{X, Y});
		Body.InSize(new double[]{16, 16});
		Body.InRotation(Rotation);
		Physic = new Physic2Dimension();
		Physic.Begin();
		Physic.InTransversionUserTransformationGlobal(Body);
		Physic.InTransversionLevelAndMap(new byte[][]{{0, 1}, {0, Map}});
		PlayState = new boolean[]{false};
		Physic.InPlayState(PlayState);
	}

	/**
	 * The velocity is set once and is used again by every one of the Count steps.
	 */
	void Act(double VelocityX, double VelocityY, int Count)
	{
		Body.InTranslationVelocity(new double[]{VelocityX, VelocityY});
		for (int Pass = 0; Pass < Count; Pass++)
		{
			Physic.Act();
		}
	}

	@Test
	public void BodyFallsOntoTheFloorAndReportsTheContactInsideItsRotationWindow()
	{
		// Map 6 is a box x 84 to 203 and y + h 70 to 128, with a zone at x 112 to 175 of its floor.
		Begin((byte)6, 150, 100, 90);
		Act(0, 5, 10);
		assertArrayEquals(new double[]{150, 120}, Body.OutTranslation(), 1e-9);
		assertTrue(Physic.OutTouchGeneralState()[3]);
		assertTrue(Physic.OutTouchSpecificState()[0]);
		assertEquals(1, Physic.OutTouchSpecificIdentity()[0]);

		// Rotation 0 leaves the zone's window, so one still step keeps the floor touch but clears
		// the specific touch and its identity.
		Body.InRotation(0);
		Act(0, 0, 1);
		assertTrue(Physic.OutTouchGeneralState()[3]);
		assertFalse(Physic.OutTouchSpecificState()[0]);
		assertEquals(0, Physic.OutTouchSpecificIdentity()[0]);
	}

	@Test
	public void WallStopsItsSideWhileTheBodySlidesAlongTheOther()
	{
		Begin((byte)6, 100, 90, 0);
		Act(-3, 2, 4);
		// The wall at x 84 plus half width 8 stops x at 92, while y still moves its full 4 × 2 to
		// 98.
		assertEquals(92, Body.OutTranslation()[0], 1e-9);
		assertEquals(98, Body.OutTranslation()[1], 1e-9);
		assertTrue(Physic.OutTouchGeneralState()[0]);
		Act(-3, 2, 20);
		assertArrayEquals(new double[]{92, 120}, Body.OutTranslation(), 1e-9);
	}

	@Test
	public void SlopeBlocksBothOfItsSides()
	{
		// Map 1: at y + h 500 the slope lies at x 432.4.
		Begin((byte)1, 432, 492, 0);
		Act(-1, 1, 3);
		// Blocked on the left and below, the body stays where it began.
		assertArrayEquals(new double[]{432, 492}, Body.OutTranslation(), 1e-9);
		assertTrue(Physic.OutTouchGeneralState()[0]);
		assertTrue(Physic.OutTouchGeneralState()[3]);
		assertFalse(Physic.OutTouchGeneralState()[1]);
		Act(1, 0, 30);
		assertEquals(462, Body.OutTranslation()[0], 1e-9);
	}

	@Test
	public void MapThreeBoxIsSolidOnlyWhilePlayStateIsFalse()
	{
		// The box face at x 287 meets the body's right edge at x 279.
		Begin((byte)3, 270, 100, 0);
		Act(2, 0, 10);
		// The face at x 287 minus half width 8.
		assertEquals(279, Body.OutTranslation()[0], 1e-9);
		assertTrue(Physic.OutTouchGeneralState()[1]);
		assertTrue(Physic.OutTouchSpecificState()[1]);
		assertEquals(1, Physic.OutTouchSpecificIdentity()[1]);

		PlayState[0] = true;
		Act(2, 0, 10);
		// With PlayState true the box no longer blocks, so x reaches 279 + 10 × 2.
		assertEquals(299, Body.OutTranslation()[0], 1e-9);
		assertFalse(Physic.OutTouchSpecificState()[1]);
	}

	@Test
	public void NothingCollidesOutsideLevelOne()
	{
		Begin((byte)6, 150, 100, 90);
		Physic.InTransversionLevelAndMap(new byte[][]{{0, 2}, {0, 6}});
		Act(0, 5, 10);
		// At level 2 the floor is ignored, so y reaches 100 + 10 × 5.
		assertEquals(150, Body.OutTranslation()[1], 1e-9);
	}
}
