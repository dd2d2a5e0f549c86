/*
 * Exercises the mod's gear in a running test game. hold puts a new stack in the main hand and
 * returns it, so a test can read its tag and enchantments later; use triggers a use of a stack
 * through the server game mode. Each test ticks the game so that the items' per-tick effects take
 * hold. The pickaxe and backpack tests work through the menus these items open, moving stacks by
 * menu slot index. The armour tests equip pieces by slot and read enchantment levels and
 * advancement progress after a tick.
 */
package net.mcreator.endertechinf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.KyanitePickaxeGUIScreen;
import net.mcreator.endertechinf.client.gui.LightBackpackGUIScreen;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModSounds;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.mcreator.endertechinf.world.inventory.LightBackpackGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Gear with its own behaviour: the Kyanite pickaxe, the O2 equipment, the armour sets, the
 * diagnosis tool, the camcorder, the Light Backpack, the foods and the music discs.
 */
class GearTest {
	private final TestGame game = TestGame.start();
	/**
	 * Java runs field initializers in order, so game is already set when the overworld is taken
	 * from it.
	 */
	private final ServerLevel level = game.server.overworld();

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ItemStack stack) {
		game.player.gameMode.useItem(game.player, level, stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void aBatteryChargesTheElectricPickaxeWhichThenDigsFasterGlowsAndTakesFuses() {
		ItemStack pickaxe = hold(EndertechinfModItems.ELECTRIC_KYANITE_PICKAXE.get());
		// Before charging, the glow check is false; it turns true once the battery is in.
		assertFalse(pickaxe.m_41790_());
		// Inventory slots 9 and 10 start the row above the hotbar, and the menu shows them as its
		// slots 3 and 4.
		game.player.getInventory().setItem(9, new ItemStack(EndertechinfModItems.PICKAXE_BATTERY.get()));
		game.player.getInventory().setItem(10, new ItemStack(EndertechinfModItems.FUSE_FORTUNE_II.get()));
		use(pickaxe);
		KyanitePickaxeGUIMenu menu = assertInstanceOf(KyanitePickaxeGUIMenu.class, game.player.containerMenu);
		assertInstanceOf(KyanitePickaxeGUIScreen.class, Minecraft.getInstance().f_91080_);
		// Shift-clicking the battery (menu slot 3, the first inventory row) puts it in the battery slot.
		menu.quickMoveStack(game.player, 3);
		// Two ticks let the menu move the battery's charge into the pickaxe.
		game.tick(2);
		// The charge is stored as a double under "battery", and the battery that drained is left,
		// emptied, in menu slot 0.
		assertEquals(512, pickaxe.getOrCreateTag().getDouble("battery"));
		assertSame(EndertechinfModItems.PICKAXE_EMPTY_BATTERY.get(), menu.get().get(0).getItem().getItem());
		// Once charged, the speed enchantment reads 6, and the one the no-vanish fuse clears in
		// the next test reads 1.
		assertEquals(6, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44984_, pickaxe));
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44963_, pickaxe));
		assertTrue(pickaxe.m_41790_());
		// The hover name carries the current charge, here 512.
		assertEquals("§c[ Kyanite Pickaxe ] | Battery: 512", pickaxe.getHoverName().getString());
		// Menu slot 4 holds the Fortune II fuse from inventory slot 10; after a tick, the
		// pickaxe's fortune level reads 4.
		menu.quickMoveStack(game.player, 4);
		game.tick(1);
		assertEquals(4, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44987_, pickaxe));
		// Flat, it loses its speed.
		pickaxe.getOrCreateTag().putDouble("battery", 0);
		game.tick(1);
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44984_, pickaxe));
	}

	@Test
	void aNoVanishFuseLiftsThePickaxesCurse() {
		ItemStack pickaxe = hold(EndertechinfModItems.ELECTRIC_KYANITE_PICKAXE.get());
		use(pickaxe);
		// Using the pickaxe opens its menu, and a tick applies its enchantments before the fuse
		// goes in.
		game.tick(1);
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44963_, pickaxe));
		// The player puts the fuse in the second fuse slot.
		((KyanitePickaxeGUIMenu) game.player.containerMenu).get().get(2).set(new ItemStack(EndertechinfModItems.FUSE_NO_VANISH.get()));
		game.tick(1);
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44963_, pickaxe));
	}

	@Test
	void o2EquipmentLetsItsWearerBreatheAndSwimUnderWater() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_HELMET.get()));
		game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_BOOTS.get()));
		game.tick(1);
		// On dry land, the worn pieces give none of the underwater effects yet.
		assertFalse(game.player.hasEffect(MobEffects.f_19593_));
		// A waterlogged catwalk stair is water to stand in.
		level.setBlock(new BlockPos(0, 64, 0), EndertechinfModBlocks.LABORATORY_CATWALK_STAIRS.get().defaultBlockState().setValue(BlockStateProperties.f_61362_, true), 3);
		game.tick(1);
		// All three effects must be present together after a single tick in the water.
		assertTrue(game.player.hasEffect(MobEffects.f_19593_) && game.player.hasEffect(MobEffects.f_19607_) && game.player.hasEffect(MobEffects.f_19606_));
		// The helmet gives water breathing only with the chestplate.
		assertFalse(game.player.hasEffect(MobEffects.f_19608_));
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_CHESTPLATE.get()));
		game.tick(1);
		// With helmet, chestplate and boots worn, the breathing effect arrives after one tick.
		assertTrue(game.player.hasEffect(MobEffects.f_19608_));
	}

	@Test
	void wornScArmourGetsProtectionThreeAndTheFullSetEarnsOverkill() {
		ItemStack helmet = new ItemStack(EndertechinfModItems.SC_ARMOUR_HELMET.get());
		game.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		game.tick(1);
		// A single worn piece gets protection at level 3 after one tick.
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44965_, helmet));
		AdvancementProgress overkill = game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("endertechinf:achievement_overkill")));
		assertFalse(overkill.isDone());
		game.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()));
		game.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()));
		game.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EndertechinfModItems.SC_ARMOUR_BOOTS.get()));
		game.tick(1);
		assertTrue(overkill.isDone());
		// A fresh helmet takes the first one's place, so the level 3 check shows that any newly
		// worn piece gets the enchantment.
		ItemStack newHelmet = new ItemStack(EndertechinfModItems.SC_ARMOUR_HELMET.get());
		game.player.setItemSlot(EquipmentSlot.HEAD, newHelmet);
		game.tick(1);
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44965_, newHelmet));
	}

	@Test
	void theFullWarriorSetEarnsWarriorAndGivesEachPieceProtectionOne() {
		List<ItemStack> pieces = List.of(new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get()), new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get()),
				new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get()), new ItemStack(EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get()));
		game.player.setItemSlot(EquipmentSlot.HEAD, pieces.get(0));
		game.player.setItemSlot(EquipmentSlot.CHEST, pieces.get(1));
		game.player.setItemSlot(EquipmentSlot.LEGS, pieces.get(2));
		game.player.setItemSlot(EquipmentSlot.FEET, pieces.get(3));
		// One tick with all four pieces on both completes the advancement and gives each piece
		// protection at level 1.
		game.tick(1);
		assertTrue(game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("endertechinf:achievement_warrior"))).isDone());
		for (ItemStack piece : pieces)
			assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.f_44965_, piece));
	}

	@Test
	void theDiagnosisToolInTheLastHotbarSlotShowsTheStatsLine() {
		// Slot 8 is the last hotbar slot; the five ticks give the tool time to send its line.
		game.player.getInventory().setItem(8, new ItemStack(EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get()));
		game.tick(5);
		// The failure message prints the whole last message, since only its start is compared.
		assertTrue(game.player.getLastMessage().getString().startsWith("§cArmour: "), String.valueOf(game.player.getLastMessage()));
	}

	@Test
	void lookingThroughTheCamcorderSlowsThePlayerDownForASecond() {
		use(hold(EndertechinfModItems.CAMCORDER.get()));
		// Both checks come straight after the use, before any tick: amplifier 7 for 20 ticks,
		// which is the one second in the test's name.
		assertEquals(7, game.player.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(20, game.player.getEffect(MobEffects.f_19597_).getDuration());
	}

	@Test
	void holdingTheCamcorderGivesNightVisionUntilItIsPutAway() {
		hold(EndertechinfModItems.CAMCORDER.get());
		// Five ticks with the camcorder held give the effect, and five more with an empty hand
		// remove it.
		game.tick(5);
		assertTrue(game.player.hasEffect(MobEffects.f_19611_));
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.tick(5);
		assertFalse(game.player.hasEffect(MobEffects.f_19611_));
	}

	@Test
	void theLightBackpackKeepsWhatIsPutInItButNotAnotherBackpack() {
		ItemStack backpack = hold(EndertechinfModItems.LIGHT_BACKPACK.get());
		// Twelve cured beef sit in inventory slot 9 and a second backpack in slot 10.
		game.player.getInventory().setItem(9, new ItemStack(EndertechinfModItems.CURED_BEEF.get(), 12));
		game.player.getInventory().setItem(10, new ItemStack(EndertechinfModItems.LIGHT_BACKPACK.get()));
		use(backpack);
		LightBackpackGUIMenu menu = assertInstanceOf(LightBackpackGUIMenu.class, game.player.containerMenu);
		assertInstanceOf(LightBackpackGUIScreen.class, Minecraft.getInstance().f_91080_);
		// Menu slots 9 and 10 show inventory slots 9 and 10; shift-clicked, the beef goes in and
		// the other backpack does not.
		menu.quickMoveStack(game.player, 9);
		menu.quickMoveStack(game.player, 10);
		// Slot 9 is empty, so all 12 beef moved into the backpack.
		assertTrue(game.player.getInventory().getItem(9).isEmpty());
		// No backpack slot may hold a backpack; get() maps slot indices to the menu's backpack
		// slots.
		assertTrue(menu.get().values().stream().noneMatch(slot -> slot.getItem().getItem() == EndertechinfModItems.LIGHT_BACKPACK.get()));
		// Closing and using the backpack again builds a new menu, so slot 0's contents must come
		// from what the backpack stored.
		game.player.closeContainer();
		use(backpack);
		ItemStack kept = ((LightBackpackGUIMenu) game.player.containerMenu).get().get(0).getItem();
		assertSame(EndertechinfModItems.CURED_BEEF.get(), kept.getItem());
		assertEquals(12, kept.getCount());
	}

	@Test
	void curedAndInfestedMeatsAndTheBreadOfGodsFeedTheirEater() {
		// Food starts at 6, and the three foods must bring it to 18, so together they give 12
		// points.
		game.player.getFoodData().setFoodLevel(6);
		use(hold(EndertechinfModItems.CURED_BEEF.get()));
		use(hold(EndertechinfModItems.INFESTED_PORKCHOP.get()));
		use(hold(EndertechinfModItems.BREAD_OF_GODS.get()));
		assertEquals(18, game.player.getFoodData().getFoodLevel());
		// The hand is empty after the last use, so the bread stack was used up.
		assertTrue(game.player.getMainHandItem().isEmpty());
	}

	@Test
	void theMusicDiscsCarryTheirRecords() {
		// Each disc is cast to RecordItem, so a disc that is not one fails with ClassCastException
		// before its sound is compared.
		assertSame(EndertechinfModSounds.RECORD_KYANITE_DISC.get(), ((RecordItem) EndertechinfModItems.KYANITE_CRYSTALS_DISC.get()).getSound());
		assertSame(EndertechinfModSounds.RECORD_SANDWORLD_DISC.get(), ((RecordItem) EndertechinfModItems.SANDWORLD_DISC.get()).getSound());
	}
}
