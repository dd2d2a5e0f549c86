/*
 * Exercises Bloodlust mode. The key sends a message that starts the mode on the server, then a
 * 200-tick timer counts down while the level is worked out from kills. The mode ends in
 * EXHAUSTION, which blocks a restart. The player's variables capability holds the status, level,
 * kills, timer and theme, and the last chat or action bar message shows what the player sees.
 */
package net.mcreator.endertechinf.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModKeyMappings;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class BloodlustTest {
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Presses and releases the Bloodlust key on the client, then lets the server take the message.
	 */
	private void pressBloodlustKey() {
		// Press and release happen on the client only; the tick delivers the message to the
		// server.
		EndertechinfModKeyMappings.BLOODLUST_KEY.m_7249_(true);
		EndertechinfModKeyMappings.BLOODLUST_KEY.m_7249_(false);
		game.tick(1);
	}

	@Test
	void theKeyStartsBloodlustWhichLastsItsTwoHundredTicksThenRunsOutIntoExhaustion() {
		pressBloodlustKey();
		assertTrue(vars().BloodLustStatus);
		// A fresh start is level 1, with f_19596_ at amplifier 0.
		assertEquals(1, vars().BloodLustLevel);
		game.tick(5);
		assertEquals(0, game.player.getEffect(MobEffects.f_19596_).getAmplifier());
		game.tick(145);
		// The mode is still active at 150 ticks and gone by 215: the 200-tick run is over, the
		// level drops to 0 and EXHAUSTION is applied.
		assertTrue(vars().BloodLustStatus);
		game.tick(65);
		assertFalse(vars().BloodLustStatus);
		assertEquals(0, vars().BloodLustLevel);
		assertTrue(game.player.hasEffect(EndertechinfModMobEffects.EXHAUSTION.get()));
		pressBloodlustKey();
		// While the player is exhausted, a second press does not start the mode and the player is
		// told why.
		assertFalse(vars().BloodLustStatus);
		assertEquals("§cYou are exhausted!", game.player.getLastMessage().getString());
	}

	@Test
	void killsRaiseTheLevelAndLevelFiveGrantsItsRewards() {
		pressBloodlustKey();
		// Kills are set directly: 14 gives level 2 within ten ticks and f_19596_ at amplifier 1,
		// still without f_19600_.
		vars().BloodLustKills = 14;
		game.tick(10);
		assertEquals(2, vars().BloodLustLevel);
		assertEquals(1, game.player.getEffect(MobEffects.f_19596_).getAmplifier());
		assertFalse(game.player.hasEffect(MobEffects.f_19600_));
		// 50 kills reach level 5, which sets player_bloodLustV and grants f_19600_ at amplifier 3
		// and f_19605_.
		vars().BloodLustKills = 50;
		game.tick(10);
		assertEquals(5, vars().BloodLustLevel);
		assertTrue(vars().player_bloodLustV);
		assertEquals(3, game.player.getEffect(MobEffects.f_19600_).getAmplifier());
		assertTrue(game.player.hasEffect(MobEffects.f_19605_));
	}

	@Test
	void swingingTheBloodlustBookSwitchesTheTheme() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.BLOODLUST_BOOK.get()));
		// Each swing of the book flips the theme, from 0 to 1 with a message naming PINK, then
		// back to 0.
		game.player.swing(InteractionHand.MAIN_HAND, true);
		assertEquals(1, vars().BloodLustTheme);
		assertEquals("§9Switched Bloodlust theme to PINK.", game.player.getLastMessage().getString());
		game.player.swing(InteractionHand.MAIN_HAND, true);
		assertEquals(0, vars().BloodLustTheme);
	}

	@Test
	void theActionBarShowsTheBloodlustTimerLevelAndKills() {
		pressBloodlustKey();
		vars().BloodLustKills = 3;
		game.tick(5);
		// After 5 ticks the timer reads 195, down one per tick from 200, shown together with the
		// level and the kill count of 3.
		assertEquals("§4195§c | Bloodlust Level :§4 1§c | Kills :§4 3", game.player.getLastMessage().getString());
	}
}
