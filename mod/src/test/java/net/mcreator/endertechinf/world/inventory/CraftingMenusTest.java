/*
 * Checks the mod's crafting screens end to end: a block or item opens a screen on the client, a
 * button press is sent to the server on the next tick, and the player's inventory shows what was
 * made and what was used. press returns whatever screen is open after that tick, so a button that
 * opens a page hands back the new screen. give adds the ingredients one item at a time, and count
 * sums them over the main inventory.
 */
package net.mcreator.endertechinf.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.AdvancedChemistryTableCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.CobaltAndRubyMainScreen;
import net.mcreator.endertechinf.client.gui.CobaltRecipeCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.RubyRecipeCraftGUIScreen;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CraftingMenusTest {
	private final TestGame game = TestGame.start();

	/** Presses the button; its message reaches the server on the next tick. */
	private Screen press(Screen screen, int button) {
		((AbstractButton) screen.children().get(button)).onPress();
		game.tick(1);
		// Read after the tick, so a button that opens another page returns that page.
		return Minecraft.getInstance().f_91080_;
	}

	/**
	 * Adds one item of each argument; listing an item twice adds two.
	 */
	private void give(ItemLike... items) {
		for (ItemLike item : items)
			game.player.getInventory().add(new ItemStack(item));
	}

	private int count(Item item) {
		// Looks only at the main inventory list, not at armour or offhand slots.
		return game.player.getInventory().items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void chemistryTableTurnsIngredientsIntoGlowPowder() {
		ServerLevel level = game.player.serverLevel();
		BlockPos pos = game.player.blockPosition().offset(1, 0, 0);
		level.setBlock(pos, EndertechinfModBlocks.CHEMISTRY_TABLE.get().defaultBlockState(), 3);
		// Clicks the top of the table with an empty hand, which opens its screen.
		game.player.gameMode.useItemOn(game.player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
		Screen screen = Minecraft.getInstance().f_91080_;
		assertInstanceOf(AdvancedChemistryTableCraftGUIScreen.class, screen);
		// Two glowshrooms are given, so one should be left after a single craft.
		give(EndertechinfModBlocks.AZURE_ROSE.get(), EndertechinfModBlocks.NYOLLINE.get(), EndertechinfModBlocks.GLOWSHROOM.get(), EndertechinfModBlocks.GLOWSHROOM.get());
		press(screen, 0);
		// Button 0 takes one rose, one nyolline and one glowshroom and gives one type A powder.
		assertEquals(1, count(EndertechinfModItems.GLOW_POWDER_TYPE_A.get()));
		assertEquals(0, count(EndertechinfModItems.AZURE_ROSE.get()));
		assertEquals(0, count(EndertechinfModItems.NYOLLINE.get()));
		assertEquals(1, count(EndertechinfModItems.GLOWSHROOM.get()));
		// Without kyanite ore, powder D and venom, F's button makes nothing.
		press(screen, 5);
		assertEquals(0, count(EndertechinfModItems.GLOW_POWDER_TYPE_F.get()));
		assertEquals(1, count(EndertechinfModItems.GLOWSHROOM.get()));
	}

	@Test
	void recipeBookTradesFiveRareItemsForTheRubySet() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()));
		game.player.gameMode.useItem(game.player, game.player.serverLevel(), game.player.getMainHandItem(), InteractionHand.MAIN_HAND);
		Screen chooser = Minecraft.getInstance().f_91080_;
		assertInstanceOf(CobaltAndRubyMainScreen.class, chooser);
		// Button 0 of the chooser opens the ruby page.
		Screen ruby = press(chooser, 0);
		assertInstanceOf(RubyRecipeCraftGUIScreen.class, ruby);
		// Slot 5 shows the ruby sword as the page's result.
		assertTrue(((AbstractContainerScreen<?>) ruby).getMenu().getSlot(5).getItem().is(EndertechinfModItems.WEAPON_RUBY_SWORD.get()));
		give(EndertechinfModItems.MYTHANIUM_EMBLEM.get(), EndertechinfModItems.GLOWSHROOM_INGOT.get(), EndertechinfModItems.INFESTED_CORE.get(), EndertechinfModBlocks.END_CORE.get(),
				EndertechinfModItems.END_SWORD.get());
		// One press trades the five items for the sword, helmet and boots.
		press(ruby, 0);
		assertEquals(1, count(EndertechinfModItems.WEAPON_RUBY_SWORD.get()));
		assertEquals(1, count(EndertechinfModItems.RUBBY_ARMOUR_HELMET.get()));
		assertEquals(1, count(EndertechinfModItems.RUBBY_ARMOUR_BOOTS.get()));
		assertEquals(0, count(EndertechinfModItems.MYTHANIUM_EMBLEM.get()));
		assertEquals(0, count(EndertechinfModItems.END_SWORD.get()));
	}

	@Test
	void theCobaltSetIsNotMadeWithoutTheInfestedCore() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()));
		game.player.gameMode.useItem(game.player, game.player.serverLevel(), game.player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Button 1 of the chooser opens the cobalt page.
		Screen cobalt = press(Minecraft.getInstance().f_91080_, 1);
		assertInstanceOf(CobaltRecipeCraftGUIScreen.class, cobalt);
		// Everything but the infested core is given.
		give(EndertechinfModItems.MYTHANIUM_EMBLEM.get(), EndertechinfModItems.MYTHANIUM_INGOT.get(), EndertechinfModItems.KYANITE_ORE.get(), EndertechinfModBlocks.END_CORE.get(),
				EndertechinfModItems.END_SWORD.get());
		press(cobalt, 0);
		assertEquals(0, count(EndertechinfModItems.COBALT_ARMOUR_HELMET.get()));
		// A failed craft takes nothing: the kyanite ore is still there.
		assertEquals(1, count(EndertechinfModItems.KYANITE_ORE.get()));
		give(EndertechinfModItems.INFESTED_CORE.get());
		press(cobalt, 0);
		// With the core added the same press makes the helmet and uses the core up.
		assertEquals(1, count(EndertechinfModItems.COBALT_ARMOUR_HELMET.get()));
		assertEquals(0, count(EndertechinfModItems.INFESTED_CORE.get()));
	}
}
