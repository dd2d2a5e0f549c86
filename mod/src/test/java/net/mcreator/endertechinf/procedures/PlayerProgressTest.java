/*
 * Checks per-player progress driven by player ticks: first-login gifts, armour set bonuses, stat
 * totals from worn gear, shard advancements, and cognitive toxicity. Each test reads the player's
 * capability variables through vars and inventories through count, after running ticks on the
 * shared game. Stat and advancement checks depend on the player update period, which the tests
 * probe at 39 and 40 ticks.
 */
package net.mcreator.endertechinf.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class PlayerProgressTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts its own game.
	 */
	private final TestGame game = TestGame.start();

	/**
	 * Yields null when the player has no variables capability.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Covers every container slot of the inventory, which includes armour and offhand, and sums
	 * the stack sizes of matching items.
	 */
	private static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).getItem() == item)
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void theFirstLoginHandsOutTheLostBookOnceAndTheLocketToListedNames() {
		game.tick(21);
		assertTrue(vars(game.player).LostBook);
		assertEquals("Dev", vars(game.player).player_name);
		assertEquals(1, count(game.player, EndertechinfModItems.LOST_BOOK.get()));
		// The default player, named Dev, is not on the locket list, so it gets the book but no
		// locket.
		assertEquals(0, count(game.player, EndertechinfModItems.THE_LOCKET_CHESTPLATE.get()));
		// A player joining under a listed name holds the locket as soon as it is placed, with no
		// extra ticks run.
		ServerPlayer alpha = game.server.placeNewPlayer("PlayerAlpha", 0);
		assertEquals(1, count(alpha, EndertechinfModItems.THE_LOCKET_CHESTPLATE.get()));
	}

	@Test
	void aFullSCSetGrantsOverkillAndProtectionThree() {
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EndertechinfModItems.SC_ARMOUR_HELMET.get()));
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()));
		game.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()));
		game.tick(1);
		// The progress object is live, so the same reference shows the grant after later ticks.
		AdvancementProgress overkill = game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("endertechinf:achievement_overkill")));
		// Three pieces of the set are not enough; the grant waits for the fourth.
		assertFalse(overkill.isDone());
		ItemStack boots = new ItemStack(EndertechinfModItems.SC_ARMOUR_BOOTS.get());
		game.player.setItemSlot(EquipmentSlot.FEET, boots);
		game.tick(1);
		assertTrue(overkill.isDone());
		// The bonus enchants the worn boots stack in place, so the stack made here carries level
		// 3.
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44965_, boots));
	}

	@Test
	void wornGearIsSummedIntoTheStatsOnceThePlayerUpdatePeriodHasPassed() {
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_HELMET.get()));
		// One tick short of the update period, so the helmet has not yet been counted.
		game.tick(39);
		assertEquals(0, vars(game.player).player_statArmour);
		game.tick(1);
		// The single helmet adds 6 armour, 1 regeneration and 1 attack to the totals.
		assertEquals(6, vars(game.player).player_statArmour);
		assertEquals(1, vars(game.player).player_statRegeneration);
		assertEquals(1, vars(game.player).player_statAttack);
	}

	@Test
	void aHundredShardsEarnTheFirstShardBundleAdvancement() {
		AdvancementProgress bundle = game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("endertechinf:infinity_shard_bundle_a")));
		// 99 shards is one below the threshold, held for a full update period without granting.
		vars(game.player).player_shards = 99;
		game.tick(40);
		assertFalse(bundle.isDone());
		vars(game.player).player_shards = 100;
		game.tick(40);
		assertTrue(bundle.isDone());
	}

	@Test
	void toxicityRisesInTheDarkAtNightWhenHungryAndHurtAndDevelopersSeeTheEeriness() {
		// Stands the player at y 64 under a block placed at y 70, which keeps the sky off the
		// player.
		game.player.teleportTo(game.player.serverLevel(), 0.5, 64, 0.5, 0, 0);
		game.player.serverLevel().setBlock(new BlockPos(0, 70, 0), EndertechinfModBlocks.COPPER_WOOL.get().defaultBlockState(), 3);
		// 18000 is midnight on the day clock, which meets the night condition.
		game.player.serverLevel().setDayTime(18000);
		// Food and health are both set low to meet the hungry and hurt conditions together.
		game.player.getFoodData().setFoodLevel(5);
		game.player.setHealth(5);
		// With the developer flag the eeriness value is sent to the player as a chat message,
		// which is read back below.
		vars(game.player).player_developer = true;
		game.tick(100);
		double toxicity = vars(game.player).player_cognitivetoxicity;
		// After 100 ticks under all four conditions the toxicity must lie between 0.15 and 0.22.
		assertTrue(toxicity > 0.15 && toxicity < 0.22, "toxicity " + toxicity);
		// The last message must hold nothing but a number, or parseDouble throws.
		double eeriness = Double.parseDouble(game.player.getLastMessage().getString());
		assertTrue(eeriness >= 16 && eeriness <= 21, "eeriness " + eeriness);
	}
}
