/*
 * Checks the once-per-day world logic and the difficulty check that run on each world tick. A
 * stored weekday that differs from today makes the next tick clear the daily flags, roll a daily
 * seed of 1 or 2, set the candle count to 42 and copy the wall-clock hour into the world
 * variables. The candle count is also seen in the client's copy of the variables, and a second
 * tick on the same day clears nothing. The boss flag survives ticks until the difficulty is
 * peaceful.
 */
package net.mcreator.endertechinf.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.Difficulty;

class DailyCycleTest {
	@Test
	void aNewWeekdayResetsTheDailiesAndTheWallClockIsMirrored() {
		TestGame game = TestGame.start();
		MapVariables vars = MapVariables.get(game.server.overworld());
		int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		// DAY_OF_WEEK runs 1 to 7, so this always yields a different day: today 3 gives 4, and
		// today 7 wraps to 1.
		vars.LastPlayed = today % 7 + 1;
		vars.TownEndermanDaily = true;
		vars.EndertechLabs = true;
		vars.worldgen_frosthelm = true;
		vars.CandleClicker = 10;
		// The hour is read on both sides of the tick, so the check still passes if the clock moves
		// to the next hour during the tick.
		int hourBefore = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		game.tick(1);
		int hourAfter = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		assertEquals(today, vars.LastPlayed);
		assertFalse(vars.TownEndermanDaily || vars.EndertechLabs || vars.worldgen_frosthelm);
		assertTrue(vars.DailySeed == 1 || vars.DailySeed == 2);
		assertEquals(42, vars.CandlesLeft);
		assertTrue(vars.worldtime_hour == hourBefore || vars.worldtime_hour == hourAfter);
		assertEquals(42, MapVariables.get(Minecraft.getInstance().f_91073_).CandlesLeft);
		// LastPlayed now equals today, so the next tick must leave this flag set.
		vars.TownEndermanDaily = true;
		game.tick(1);
		assertTrue(vars.TownEndermanDaily);
	}

	@Test
	void peacefulClearsTheBossFlag() {
		TestGame game = TestGame.start();
		MapVariables vars = MapVariables.get(game.server.overworld());
		vars.BossBattleActive = true;
		// Under the starting difficulty a tick keeps the flag, which shows that only peaceful
		// clears it.
		game.tick(1);
		assertTrue(vars.BossBattleActive);
		game.server.overworld().setDifficulty(Difficulty.PEACEFUL);
		game.tick(1);
		assertFalse(vars.BossBattleActive);
	}
}
