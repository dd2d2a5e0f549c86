/*
 * Tests parries and stat-based combat. parryWindow opens the player's side of a parry with a short
 * PARRY_SEND and a long COOLDOWN. An attacker counts as ready only while it has PARRY_RECEIVE, and
 * when both sides are set the mob's attack is cancelled and damage goes back to the mob. The
 * player's attack, armour and recovery variables then set weapon cooldowns and the damage traded
 * with a mob that the test data pack tags.
 */
package net.mcreator.endertechinf.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;

/**
 * The test data pack (src/test/resources) tags the exoprawn as an infinity mob and the DDET
 * bloedbreker as square-parryable.
 */
class CombatTest {
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private <T extends Mob> T spawn(EntityType<T> type) {
		return type.spawn(game.player.serverLevel(), game.player.blockPosition().offset(2, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	private void parryWindow() {
		// A 10-tick parry window; a successful parry removes the 100-tick COOLDOWN again.
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.PARRY_SEND.get(), 10));
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.COOLDOWN.get(), 100));
	}

	@Test
	void aParriedHitIsCancelledAndReflected() {
		Mob undead = spawn(EndertechinfModEntities.DARK_RIFT_UNDEAD.get());
		undead.addEffect(new MobEffectInstance(EndertechinfModMobEffects.PARRY_RECEIVE.get(), 10));
		parryWindow();
		// The undead's m_7327_ against the player is parried: the player keeps 20 health, the
		// undead drops from 30 to 25, and the player gets a parry message, f_19618_ at amplifier 5
		// and no COOLDOWN.
		undead.m_7327_(game.player);
		assertEquals(20, game.player.getHealth());
		assertEquals(25, undead.getHealth());
		assertEquals("§e+ Parry \uD83D\uDDE1 5", game.player.getLastMessage().getString());
		assertEquals(5, game.player.getEffect(MobEffects.f_19618_).getAmplifier());
		assertFalse(game.player.hasEffect(EndertechinfModMobEffects.COOLDOWN.get()));
	}

	@Test
	void aParryNeedsTheAttackerReadyAndScalesByItsTag() {
		parryWindow();
		Mob undead = spawn(EndertechinfModEntities.DARK_RIFT_UNDEAD.get());
		// Without PARRY_RECEIVE the hit lands: 5 damage takes the player to 15, and the undead
		// stays at 30.
		undead.m_7327_(game.player);
		assertEquals(15, game.player.getHealth());
		assertEquals(30, undead.getHealth());
		Mob bloedbreker = spawn(EndertechinfModEntities.DDET_BLOEDBREKER.get());
		bloedbreker.addEffect(new MobEffectInstance(EndertechinfModMobEffects.PARRY_RECEIVE.get(), 10));
		// The window still works for the ready bloedbreker: the player takes no damage, the
		// message shows 64 rather than 5, and the reflected hit kills it.
		bloedbreker.m_7327_(game.player);
		assertEquals(15, game.player.getHealth());
		assertEquals("§e+ Parry \uD83D\uDDE1 64", game.player.getLastMessage().getString());
		assertTrue(bloedbreker.isDeadOrDying());
	}

	@Test
	void swingingAWeaponStartsItsCooldownAndInfinityMobsTakeTheStatDamage() {
		// With recovery 4 the swing cooldown is 12 ticks: still set after 11, gone after 12.
		vars().player_statRecovery = 4;
		vars().player_statAttack = 20;
		vars().player_statArmour = 16;
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.WRATH_OF_CATELUSA.get()));
		game.player.swing(InteractionHand.MAIN_HAND, true);
		game.tick(11);
		assertTrue(game.player.getCooldowns().isOnCooldown(EndertechinfModItems.WRATH_OF_CATELUSA.get()));
		game.tick(1);
		assertFalse(game.player.getCooldowns().isOnCooldown(EndertechinfModItems.WRATH_OF_CATELUSA.get()));
		Mob exoprawn = spawn(EndertechinfModEntities.EXOPRAWN.get());
		game.player.swing(InteractionHand.MAIN_HAND, true);
		game.player.attack(exoprawn);
		// A swing followed by a hit with the weapon leaves the tagged exoprawn at 59.
		assertEquals(59, exoprawn.getHealth());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.player.attack(exoprawn);
		// An empty hand then takes exactly 20 more, the same as the attack stat of 20.
		assertEquals(39, exoprawn.getHealth());
		exoprawn.m_7327_(game.player);
		// The exoprawn's own hit against armour 16 costs the player 4 health, from 20 down to 16.
		assertEquals(16, game.player.getHealth());
	}
}
