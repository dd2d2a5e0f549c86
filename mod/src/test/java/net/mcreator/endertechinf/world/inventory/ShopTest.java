package net.mcreator.endertechinf.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.BlacksmithCraftingMenuScreen;
import net.mcreator.endertechinf.client.gui.ShopGUIScreen;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

/**
 * The shards shop and the blacksmith's crafting book. Prices come from the mod's item_value tags
 * (the sword costs 40, runed ingots are worth 2); item_sellable is a data pack's, here the test
 * data's, so runed ingots sell for 1.
 */
class ShopTest {
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Screen rightClick(EntityType<?> type) {
		Entity npc = type.spawn(game.player.serverLevel(), game.player.blockPosition().offset(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		game.player.interactOn(npc, InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().f_91080_;
	}

	/** The player clicks a slot of the screen's menu (the client's copy); the click reaches the server on the next tick. */
	private static void click(Screen screen, int slot) {
		((AbstractContainerScreen<?>) screen).getMenu().clicked(slot, 0, ClickType.PICKUP, Minecraft.getInstance().f_91074_);
	}

	private void press(Screen screen, int button) {
		((AbstractButton) screen.children().get(button)).onPress();
		game.tick(1);
	}

	@Test
	void shopkeeperSellsItsStockForShardsBuysBackAndLocksTheStockInDebt() {
		vars().player_shards = 100;
		vars().syncPlayerVariables(game.player);
		game.player.getInventory().setItem(9, new ItemStack(EndertechinfModItems.RUNED_INGOT.get(), 3));
		Screen screen = rightClick(EndertechinfModEntities.CITY_BLACKSMITH.get());
		assertInstanceOf(ShopGUIScreen.class, screen);
		game.tick(1);
		AbstractContainerMenu shop = ((AbstractContainerScreen<?>) screen).getMenu();
		assertTrue(shop.getSlot(0).getItem().is(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
		assertTrue(shop.getSlot(8).getItem().is(EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get()));
		// Taking the sword charges its price and leaves it on the cursor; the stock is laid out again.
		click(screen, 0);
		game.tick(1);
		assertEquals(60, vars().player_shards);
		assertTrue(game.player.containerMenu.getCarried().is(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
		assertTrue(shop.getSlot(0).getItem().is(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
		// Three ingots put in the sell slot (9) are each paid for, one at a time.
		click(screen, 11);
		click(screen, 10);
		click(screen, 9);
		game.tick(4);
		assertEquals(63, vars().player_shards);
		assertTrue(game.player.containerMenu.getSlot(9).getItem().isEmpty());
		assertTrue(game.player.getInventory().getItem(10).is(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
		// In debt the stock is replaced by placeholders and the screen says so.
		vars().player_shards = -5;
		vars().syncPlayerVariables(game.player);
		game.tick(1);
		assertTrue(shop.getSlot(0).getItem().isEmpty());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn().stream().anyMatch(d -> "gui.endertechinf.shop_gui.label_you_are_in_debt".equals(d.text())));
	}

	@Test
	void blacksmithCraftingBookMakesThePagesItemForItsMaterialsAndFiftyShards() {
		vars().player_shards = 60;
		vars().player_blacksmith_level = 10;
		vars().syncPlayerVariables(game.player);
		press(rightClick(EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get()), 0);
		Screen book = Minecraft.getInstance().f_91080_;
		assertInstanceOf(BlacksmithCraftingMenuScreen.class, book);
		press(book, 1);
		press(book, 1);
		assertEquals(2, vars().player_blacksmith_page);
		AbstractContainerMenu menu = game.player.containerMenu;
		menu.getSlot(4).set(new ItemStack(EndertechinfModItems.NICKEL_INGOT.get(), 4));
		press(book, 0);
		assertTrue(menu.getSlot(4).getItem().isEmpty());
		assertTrue(game.player.getInventory().contains(new ItemStack(EndertechinfModItems.KEY.get())));
		assertEquals(10, vars().player_shards);
	}
}
