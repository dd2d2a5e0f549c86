/*
 * Checks that standing in the mod's chorus-energy liquids gives the player timed effects. standIn
 * sets a liquid block at a fixed overworld spot and moves the player into it, and each test then
 * ticks the game and reads the player's effects. JUnit makes a new instance for each test, so the
 * field calls TestGame.start() once per test.
 */
package net.mcreator.endertechinf.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;

class FluidsTest {
	private final TestGame game = TestGame.start();

	private void standIn(Block liquid) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 updates neighbours and sends the change to clients, so the liquid is in place
		// before the first tick.
		game.server.overworld().setBlock(pos, liquid.defaultBlockState(), 3);
		// Feet at y 64 and the block's centre in x and z put the player inside the liquid block.
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
	}

	@Test
	void touchingLiquidChorusEnergyGivesSlowFallingRegenerationAndSaturation() {
		standIn(EndertechinfModBlocks.LIQUID_CHORUS_ENERGY.get());
		game.tick(1);
		// 10 s of Slow Falling, 3 s of Regeneration and Saturation (less the tick they have run).
		assertEquals(200, game.player.getEffect(MobEffects.f_19591_).getDuration(), 1);
		assertEquals(60, game.player.getEffect(MobEffects.f_19605_).getDuration(), 1);
		assertEquals(60, game.player.getEffect(MobEffects.f_19618_).getDuration(), 1);
	}

	@Test
	void warmChorusEnergyFeedsOnlyAHungryPlayer() {
		standIn(EndertechinfModBlocks.WARM_LIQUID_CHORUS_ENERGY.get());
		game.player.getFoodData().setFoodLevel(20);
		boolean fed = false;
		// fed is ORed on every tick, so an effect that appears for a single tick in these forty
		// still counts.
		for (int tick = 0; tick < 40; tick++) {
			game.tick(1);
			fed |= game.player.hasEffect(MobEffects.f_19618_);
		}
		assertTrue(game.player.hasEffect(MobEffects.f_19591_));
		assertFalse(fed);
		// At 10 the player is hungry; the loop stops on the first tick the effect shows, or after
		// 60 ticks.
		game.player.getFoodData().setFoodLevel(10);
		for (int tick = 0; tick < 60 && !fed; tick++) {
			game.tick(1);
			fed = game.player.hasEffect(MobEffects.f_19618_);
		}
		assertTrue(fed);
		assertFalse(game.player.hasEffect(MobEffects.f_19605_));
	}
}
