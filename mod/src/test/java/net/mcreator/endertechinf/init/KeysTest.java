/*
 * Drives the mod's key mappings as a player would and checks what each one does on the server.
 * press sets a key down and then up and runs one tick so its message is handled. vars reads the
 * player-variables capability that holds the bloodlust state. The tests cover registration of
 * every public key field, the main menu, bloodlust with and without exhaustion, the home set by a
 * town core, and firing a held blaster until its ammo runs out.
 */
package net.mcreator.endertechinf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.MainMenuScreen;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.mcreator.endertechinf.world.inventory.MainMenuMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class KeysTest {
	private final TestGame game = TestGame.start();

	private static PlayerVariables vars(Entity entity) {
		// The side passed is null; orElse(null) gives null for an entity without the capability,
		// and the tests' field reads would then throw NullPointerException.
		return entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Presses and releases the key as the player's keyboard would, then lets the game run a tick so
	 * that the server receives the key's message.
	 */
	private void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		game.tick(1);
	}

	@Test
	void everyKeyOfTheModIsInTheControlsAndItsPressReachesTheServer() throws IllegalAccessException {
		int keys = 0;
		// Fields are read statically with a null receiver, and only those whose value is a
		// KeyMapping are checked and counted.
		for (Field field : EndertechinfModKeyMappings.class.getFields())
			if (field.get(null) instanceof KeyMapping key) {
				// The key's name is the failure message, so a failure names the key that ModLoader
				// does not list.
				assertTrue(ModLoader.get().getKeyMappings().contains(key), key.getName());
				// An unregistered message would fail here, as it would crash the client.
				press(key);
				keys++;
			}
		// Eleven key fields are expected, so adding or removing a key field means changing this
		// count.
		assertEquals(11, keys);
	}

	@Test
	void theMainMenuKeyOpensTheEndertechMainMenu() {
		press(EndertechinfModKeyMappings.OPEN_ENDERTECH_MAIN_MENU_KEY);
		// Both the server player's open container and the client's screen must have switched.
		assertInstanceOf(MainMenuMenu.class, game.player.containerMenu);
		assertInstanceOf(MainMenuScreen.class, Minecraft.getInstance().f_91080_);
	}

	@Test
	void theBloodlustKeyStartsBloodlustUnlessThePlayerIsExhausted() {
		press(EndertechinfModKeyMappings.BLOODLUST_KEY);
		assertTrue(vars(game.player).BloodLustStatus);
		assertEquals(1, vars(game.player).BloodLustLevel);
		// The timer is expected near 200, with a delta of 5 for the ticks already run since the
		// press.
		assertEquals(200, vars(game.player).BloodLustTimer, 5);
		// The client player's copy of the variables must also show bloodlust, so the change was
		// synced back to the client.
		assertTrue(vars(Minecraft.getInstance().f_91074_).BloodLustStatus);

		// The status and timer are reset by hand and an exhaustion instance lasting 1800 ticks at
		// amplifier 0 is given, so the second press finds an exhausted player.
		vars(game.player).BloodLustStatus = false;
		game.player.m_7292_(new MobEffectInstance(EndertechinfModMobEffects.EXHAUSTION.get(), 1800, 0));
		vars(game.player).BloodLustTimer = 0;
		press(EndertechinfModKeyMappings.BLOODLUST_KEY);
		// While exhausted, the press leaves the status off and the timer at 0 and only sends the
		// red warning.
		assertFalse(vars(game.player).BloodLustStatus);
		assertEquals(0, vars(game.player).BloodLustTimer);
		assertEquals("§cYou are exhausted!", game.player.getLastMessage().getString());
	}

	@Test
	void aTownCoreRightClickSetsTheHomeThatTheHomeKeyGoesTo() {
		BlockPos core = new BlockPos(120, 70, -34);
		game.server.overworld().setBlock(core, EndertechinfModBlocks.TOWN_CORE.get().defaultBlockState(), 3);
		// An empty hand clicks the core's top face, and the hit lies inside the core's column.
		game.player.gameMode.useItemOn(game.player, game.server.overworld(), ItemStack.EMPTY, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(120.5, 71, -33.5), Direction.UP, core, false));
		assertEquals("§aHome Set!", game.player.getLastMessage().getString());
		// Setting the home also completes the mod's outpost advancement.
		assertTrue(game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("endertechinf:infinity_outpost"))).isDone());
		// The player is moved away first, so the home key has a distance to cover.
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		press(EndertechinfModKeyMappings.HOME_KEY);
		// Home is the core's corner coordinates one block up: 120, 70 + 1 = 71, -34, not the block
		// centre.
		assertEquals(120, game.player.getX());
		assertEquals(71, game.player.getY());
		assertEquals(-34, game.player.getZ());
	}

	@Test
	void theFireKeyShootsTheHeldMediumBlasterWhileItHasAmmo() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		// A second player stands 4 blocks along +z, facing back at yaw 180, in front of the
		// shooter, who faces +z at yaw 0.
		ServerPlayer target = game.server.placeNewPlayer("Target", 0);
		target.moveTo(0.5, 64, 4.5, 180, 0);
		ItemStack blaster = new ItemStack(EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get());
		// One round is stored under "ammo" in the stack's tag, so only the first press has
		// anything to fire.
		blaster.m_41784_().m_128347_("ammo", 1);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, blaster);
		game.tick(1);

		press(EndertechinfModKeyMappings.FIRE_KEY);
		// A body shot does 6. The client's own run of the key (on its copy of the blaster) reaches
		// the same target object in this one-process host, so the target may be hit twice here.
		float afterShot = target.getHealth();
		// From the usual 20 health, one 6-point hit leaves 14 and a double hit leaves 8, so at
		// most 14 covers both cases.
		assertTrue(afterShot <= 14, "health " + afterShot);
		// The shot used the only round, leaving 0.
		assertEquals(0, game.player.getMainHandItem().m_41784_().m_128459_("ammo"));

		// Four more ticks pass before the second press; with no ammo left, the target's health
		// must stay at afterShot.
		game.tick(4);
		press(EndertechinfModKeyMappings.FIRE_KEY);
		assertEquals(afterShot, target.getHealth());
	}
}
