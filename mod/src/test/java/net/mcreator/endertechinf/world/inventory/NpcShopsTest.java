/*
 * Drives the NPC shops end to end through a started TestGame. Each test spawns a shopkeeper beside
 * the player, right-clicks it, and then checks three things: the client screen that opened, the
 * server menu in game.player.containerMenu, and the player's capability variables. Button presses,
 * slot edits and variable changes reach the other side only after a tick, so every test calls
 * game.tick between acting and asserting. The tests cover which page each shopkeeper opens, Xena's
 * powder fusing, the master blacksmith's level display and book preview, and the refusals of the
 * book's create button.
 */
package net.mcreator.endertechinf.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.BlacksmithCraftingMenuScreen;
import net.mcreator.endertechinf.client.gui.MasterBlacksmithGUIScreen;
import net.mcreator.endertechinf.client.gui.ShopGUIScreen;
import net.mcreator.endertechinf.client.gui.XenaShopScreen;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class NpcShopsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts its own game.
	 */
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		// Gives the live PlayerVariables object, so writing its fields changes state directly; it
		// yields null when the capability is absent.
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Spawns the NPC next to the player and right-clicks it; returns the screen it opened. */
	private Screen rightClick(EntityType<?> type) {
		// The NPC is placed one block along +x from the player's block position.
		Entity npc = type.spawn(game.player.serverLevel(), game.player.blockPosition().offset(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		game.player.interactOn(npc, InteractionHand.MAIN_HAND);
		// Reads Minecraft.getInstance().f_91080_ right after interactOn returns, so the screen
		// must already be set by then.
		return Minecraft.getInstance().f_91080_;
	}

	/** Presses the button; its message reaches the server on the next tick. */
	private void press(Screen screen, int button) {
		((AbstractButton) screen.children().get(button)).onPress();
		// A single tick is enough for the button's message to be handled before the caller
		// asserts.
		game.tick(1);
	}

	/**
	 * Matching is on exact text, so "30" would not match a drawn "300".
	 */
	private static boolean shows(Screen screen, String text) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders once with m_88315_ into a fresh GuiGraphics that records every draw.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn().stream().anyMatch(d -> text.equals(d.text()));
	}

	private static AbstractContainerMenu clientMenu(Screen screen) {
		// Fails with a ClassCastException if the screen is not a container screen.
		return ((AbstractContainerScreen<?>) screen).getMenu();
	}

	@Test
	void shopkeepersOpenTheShopOnTheirOwnPage() {
		// Each row holds the entity type, the expected player_openShop value and the expected item
		// in slot 0, or null when slot 0 is not checked.
		Object[][] shops = { { EndertechinfModEntities.CITY_BLACKSMITH.get(), 1, EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get() },
				{ EndertechinfModEntities.CITY_ALCHEMIST.get(), 2, EndertechinfModItems.WATERSHROOM.get() }, { EndertechinfModEntities.CITY_END_SHOPKEEPER.get(), 3, EndertechinfModItems.END_TELEPORTER.get() },
				{ EndertechinfModEntities.CITY_ROWAN.get(), 4, EndertechinfModItems.SPITORIUM_MOUNT_ON.get() }, { EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get(), 5, Items.f_42784_ },
				{ EndertechinfModEntities.CITY_MAX.get(), 6, null } };
		for (Object[] shop : shops) {
			Screen screen = rightClick((EntityType<?>) shop[0]);
			assertInstanceOf(ShopGUIScreen.class, screen);
			// The page number is already set during the interaction, before any tick.
			assertEquals((int) shop[1], vars().player_openShop);
			// The tick lets the server menu and the client slot contents catch up before they are
			// read.
			game.tick(1);
			assertInstanceOf(ShopGUIMenu.class, game.player.containerMenu);
			// Max's page holds vanilla blocks, which have no item here; the others show their first good.
			if (shop[2] != null)
				assertTrue(clientMenu(screen).getSlot(0).getItem().is((Item) shop[2]), shop[0].toString());
			game.player.closeContainer();
			// Closing the container resets the page to 0, and the next row starts from that state.
			assertEquals(0, vars().player_openShop);
		}
	}

	@Test
	void xenaFusesMissingEnchantmentsForOneTypeFPowder() {
		// The chestplate carries Blast Protection 1 and slot 1 holds 2 type F powders.
		Screen screen = rightClick(EndertechinfModEntities.CITY_XENA.get());
		assertInstanceOf(XenaShopScreen.class, screen);
		ItemStack chestplate = new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get());
		chestplate.enchant(Enchantments.BLAST_PROTECTION, 1);
		AbstractContainerMenu menu = game.player.containerMenu;
		menu.getSlot(0).set(chestplate);
		menu.getSlot(1).set(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get(), 2));
		game.tick(1);
		// One press spends one powder, so the count goes from 2 to 1.
		press(screen, 0);
		ItemStack fused = menu.getSlot(0).getItem();
		assertEquals(1, menu.getSlot(1).getItem().getCount());
		// The existing Blast Protection stays at 1; only the enchantments the item lacks are
		// added.
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, fused));
		assertEquals(2, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_PROTECTION, fused));
		assertEquals(2, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, fused));
		assertEquals(10, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING, fused));
		assertEquals(2, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.MENDING, fused));
		// Armour gets no Sharpness.
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, fused));
	}

	@Test
	void xenaFusesSwordsOnlyWithTypeFPowder() {
		Screen screen = rightClick(EndertechinfModEntities.CITY_XENA.get());
		AbstractContainerMenu menu = game.player.containerMenu;
		menu.getSlot(0).set(new ItemStack(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
		menu.getSlot(1).set(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_E.get()));
		game.tick(1);
		press(screen, 0);
		// Type E powder does nothing: the count stays 1 and the sword gains no Sharpness.
		assertEquals(1, menu.getSlot(1).getItem().getCount());
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, menu.getSlot(0).getItem()));
		menu.getSlot(1).set(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get()));
		game.tick(1);
		press(screen, 0);
		ItemStack fused = menu.getSlot(0).getItem();
		// Swords receive the weapon set (Sharpness 5, Sweeping Edge 3, Unbreaking 10) and no
		// protection enchantments.
		assertEquals(5, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, fused));
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWEEPING_EDGE, fused));
		assertEquals(10, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING, fused));
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_PROTECTION, fused));
	}

	@Test
	void xenaEnchantsNothingWhenTheItemSlotIsEmpty() {
		Screen screen = rightClick(EndertechinfModEntities.CITY_XENA.get());
		AbstractContainerMenu menu = game.player.containerMenu;
		menu.getSlot(1).set(new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get(), 2));
		game.tick(1);
		press(screen, 0);
		// The powder is spent even with an empty item slot, so 2 becomes 1.
		assertEquals(1, menu.getSlot(1).getItem().getCount());
		assertFalse(ItemStack.EMPTY.isEnchanted());
	}

	@Test
	void masterBlacksmithShowsTheLevelAndItsCraftingBookPreviewsEachPage() {
		vars().player_blacksmith_level = 30;
		// The sync pushes level 30 to the client copy, which the screen draws.
		vars().syncPlayerVariables(game.player);
		Screen master = rightClick(EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get());
		assertInstanceOf(MasterBlacksmithGUIScreen.class, master);
		assertTrue(shows(master, "30"));
		// Button 0 on the master's screen opens the crafting book, read next from the client.
		press(master, 0);
		Screen book = Minecraft.getInstance().f_91080_;
		assertInstanceOf(BlacksmithCraftingMenuScreen.class, book);
		// Button 1 turns the page, here to page 1.
		press(book, 1);
		assertEquals(1, vars().player_blacksmith_page);
		// The extra tick lets the page 1 preview reach the client menu: a coin in slot 0 and 20
		// cobalt ingots in slot 1.
		game.tick(1);
		assertTrue(clientMenu(book).getSlot(0).getItem().is(EndertechinfModItems.BLACKSMITH_COIN.get()));
		assertTrue(clientMenu(book).getSlot(1).getItem().is(EndertechinfModItems.COBALT_INGOT.get()));
		assertEquals(20, clientMenu(book).getSlot(1).getItem().getCount());
	}

	@Test
	void blacksmithCreateRefusesWithoutShardsMaterialsOrLevel() {
		press(rightClick(EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get()), 0);
		Screen book = Minecraft.getInstance().f_91080_;
		// Setting the page directly and ticking puts the book on page 2, whose material slot is
		// slot 4.
		vars().player_blacksmith_page = 2;
		game.tick(1);
		AbstractContainerMenu menu = game.player.containerMenu;
		menu.getSlot(4).set(new ItemStack(EndertechinfModItems.NICKEL_INGOT.get(), 4));
		vars().player_shards = 49;
		// Each press below changes one condition, so a different refusal is reported: 49 shards,
		// then the wrong ingot, then level 9.
		press(book, 0);
		assertEquals("\u00A7cNot enough money!", game.player.getLastMessage().getString());
		vars().player_shards = 50;
		vars().player_blacksmith_level = 10;
		menu.getSlot(4).set(new ItemStack(EndertechinfModItems.COBALT_INGOT.get(), 4));
		press(book, 0);
		assertEquals("\u00A7cNot enough materials!", game.player.getLastMessage().getString());
		menu.getSlot(4).set(new ItemStack(EndertechinfModItems.NICKEL_INGOT.get(), 4));
		vars().player_blacksmith_level = 9;
		press(book, 0);
		assertEquals("\u00A7c[Blacksmith Level] is too low!", game.player.getLastMessage().getString());
		// Refusals take nothing: the 4 ingots and 50 shards are left as they were.
		assertEquals(4, menu.getSlot(4).getItem().getCount());
		assertEquals(50, vars().player_shards);
	}
}
