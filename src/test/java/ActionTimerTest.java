/*
 * Drives ActionTimer through its throttle, its rate measurement and its two ways of publishing the
 * rate, and checks that the target rate and the period are reciprocals.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Machines here are shared and noisy, so times are checked in generous ranges.
 */
public class ActionTimerTest
{
	/**
	 * Builds a switched-on timer. The two flags go to InActState in the order throttle, measure,
	 * and Size is the averaging window in seconds used by output type 1.
	 */
	ActionTimer Begin(boolean Throttle, boolean Measure, byte OutType, double Size)
	{
		ActionTimer Timer = new ActionTimer();
		Timer.Begin();
		Timer.InState(true);
		Timer.InActState(new boolean[]{Throttle, Measure});
		Timer.InSecondActionCountOutType(OutType);
		Timer.InSize(Size);
		return Timer;
	}

	@Test
	public void ThrottledPassesHoldTheTargetRate()
	{
		ActionTimer Timer = Begin(true, true, (byte)1, 0.5);
		Timer.InSecondActionCount(new double[]{20, 0});
		long Start = System.nanoTime();
		for (byte Count = 0; Count < 20; Count++)
		{
			Timer.Act();
		}
		double Seconds = (System.nanoTime() - Start) / 1e9;
		// Twenty passes at twenty a second take about one second; the wide range allows for a slow
		// machine.
		assertTrue(Seconds > 0.85 && Seconds < 2, "20 passes at 20 a second took " + Seconds);
		double Rate = Timer.OutSecondActionCount()[1];
		assertTrue(Rate > 12 && Rate < 24, "rate " + Rate);
	}

	@Test
	public void ModeTwoPublishesTheRateOfEachGap() throws InterruptedException
	{
		ActionTimer Timer = Begin(false, true, (byte)2, 0);
		Timer.Act();
		Thread.sleep(100);
		Timer.Act();
		double Rate = Timer.OutSecondActionCount()[1];
		// One gap of about 100 ms gives near 10 passes a second, and the published rate must equal
		// the reciprocal of the measured gap.
		assertTrue(Rate > 3 && Rate <= 10.5, "rate " + Rate);
		assertEquals(1 / Timer.OutActionSize()[1], Rate, 1e-9);
	}

	@Test
	public void LeavingMeasurementOrTheModePublishesThePartialWindow() throws InterruptedException
	{
		// A window of 100 s never fills, so only leaving it publishes.
		ActionTimer Timer = Begin(false, true, (byte)1, 100);
		for (byte Count = 0; Count < 5; Count++)
		{
			Thread.sleep(40);
			Timer.Act();
		}
		// Five gaps of 40 ms fall far short of the window, so nothing is published yet; leaving
		// measurement then publishes about 25 a second.
		assertEquals(0, Timer.OutSecondActionCount()[1]);
		Timer.InActState(new boolean[]{false, false});
		double Rate = Timer.OutSecondActionCount()[1];
		assertTrue(Rate > 8 && Rate <= 26, "rate " + Rate);

		Timer.InActState(new boolean[]{false, true});
		Timer.OutSecondActionCount()[1] = 0;
		for (byte Count = 0; Count < 5; Count++)
		{
			Thread.sleep(40);
			Timer.Act();
		}
		Timer.InSecondActionCountOutType((byte)2);
		Rate = Timer.OutSecondActionCount()[1];
		assertTrue(Rate > 8 && Rate <= 26, "rate " + Rate);
	}

	@Test
	public void TargetRateAndPeriodSetEachOther()
	{
		ActionTimer Timer = Begin(false, false, (byte)0, 0);
		Timer.InActionSize(new double[]{0.05, 0});
		assertEquals(20, Timer.OutSecondActionCount()[0], 1e-9);
		Timer.InSecondActionCount(new double[]{40, 0});
		assertEquals(0.025, Timer.OutActionSize()[0], 1e-9);
	}
}
