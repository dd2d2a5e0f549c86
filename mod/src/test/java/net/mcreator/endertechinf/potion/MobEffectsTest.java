/*
 * Applies each mod mob effect to the test player and checks what its per-tick logic has changed
 * after server ticks: position out of a wall, motion, the field f_19789_, and the player's
 * Bloodlust and token variables. stuckInAWall sets up a block at eye height that the lifting
 * effects have to clear.
 */
package net.mcreator.endertechinf.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

class MobEffectsTest {
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts the player at 0, 64, 0 with a block at its eyes.
	 */
	private void stuckInAWall() {
		// Feet at y 64 and a copper wool block at y 65, where the player's eyes are.
		game.player.teleportTo(game.player.serverLevel(), 0.5, 64, 0.5, 0, 0);
		game.player.serverLevel().setBlock(new BlockPos(0, 65, 0), EndertechinfModBlocks.COPPER_WOOL.get().defaultBlockState(), 3);
	}

	@Test
	void theElectrostaticFieldLiftsOutOfWallsAndHoldsTheBloodlustTimer() {
		stuckInAWall();
		vars().BloodLustTimer = 150;
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get(), 40));
		game.tick(1);
		// One tick lifts the player to y 70, six above the feet, and zeroes a timer that was 150;
		// a second tick leaves the height at 70.
		assertEquals(70, game.player.getY());
		assertEquals(0, vars().BloodLustTimer);
		game.tick(1);
		assertEquals(70, game.player.getY());
	}

	@Test
	void befuddledLiftsSlowsTheFallAndDampsMotion() {
		stuckInAWall();
		game.player.setDeltaMovement(new Vec3(1, 1, 1));
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.BEFUDDLED.get(), 40));
		game.tick(1);
		assertEquals(70, game.player.getY());
		// Besides lifting the player to 70, the effect adds f_19591_ and scales the (1, 1, 1)
		// motion so that x becomes 0.25 and y 0.05; y is compared with a floating-point tolerance.
		assertTrue(game.player.hasEffect(MobEffects.f_19591_));
		Vec3 motion = game.player.getDeltaMovement();
		assertEquals(0.25, motion.x());
		assertEquals(0.05, motion.y(), 1e-9);
	}

	@Test
	void obsidianAnklesHoldTheFallDistanceAtZero() {
		game.player.f_19789_ = 12;
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.OBSIDIAN_ANKLES.get(), 40));
		game.tick(1);
		// The field, set to 12 beforehand, reads 0 after one tick with the effect.
		assertEquals(0, game.player.f_19789_);
	}

	@Test
	void theEndOfTheCooldownResetsTheBloodAndGreedTokens() {
		vars().BloodAndGreedTokens = 3;
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.COOLDOWN.get(), 5));
		// The effect lasts 5 ticks. After 4 ticks the tokens are still 3 and after 6 they are 0,
		// so the reset happens when the effect runs out.
		game.tick(4);
		assertEquals(3, vars().BloodAndGreedTokens);
		game.tick(2);
		assertEquals(0, vars().BloodAndGreedTokens);
	}
}
