/*
 * Checks the crates and the mod's readable items from the player's side. use puts a stack in the
 * main hand, uses it through the server game mode and returns the client's current screen. press
 * clicks a button by its index among the screen's children and ticks once. shows renders a screen
 * into a recording GuiGraphics and looks for a drawn text. Crates must be used one at a time and
 * report that they were empty; the lost book, the dreadnought document and the laboratory desktop
 * must open their screens.
 */
package net.mcreator.endertechinf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.DreadnoughtDocumentGui1Screen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopAScreen;
import net.mcreator.endertechinf.client.gui.LostBookCombatScreen;
import net.mcreator.endertechinf.client.gui.LostBookGUIScreen;
import net.mcreator.endertechinf.client.gui.LostBookServerScreen;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CratesAndLoreTest {
	private final TestGame game = TestGame.start();

	/** Holds count of the item and uses it once; returns the screen shown afterwards. */
	private Screen use(Item item, int count) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// The stack is read back from the hand, so the use acts on whatever stack the hand holds,
		// and the count checks read that same slot.
		game.player.gameMode.useItem(game.player, game.player.serverLevel(), game.player.getMainHandItem(), InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().f_91080_;
	}

	/** Presses the button; its message reaches the server on the next tick. */
	private Screen press(Screen screen, int button) {
		((AbstractButton) screen.children().get(button)).onPress();
		game.tick(1);
		return Minecraft.getInstance().f_91080_;
	}

	private static boolean shows(Screen screen, String text) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The text must equal a drawn string exactly; the tests pass translation keys, which is
		// what the labels draw in this host.
		return graphics.drawn().stream().anyMatch(d -> text.equals(d.text()));
	}

	@Test
	void cratesAreOpenedButEmptyWithoutTheCreateMod() {
		use(EndertechinfModItems.ZINC_CRATE.get(), 2);
		// Using one of two crates leaves one, so each use opens a single crate.
		assertEquals(1, game.player.getMainHandItem().getCount());
		assertEquals("\u00A7cThe crate was empty.", game.player.getLastMessage().getString());
		use(EndertechinfModItems.ROSE_QUARTZ_CRATE.get(), 2);
		assertEquals(1, game.player.getMainHandItem().getCount());
		assertEquals("\u00A7cThe crate was empty.", game.player.getLastMessage().getString());
		// An empty message is shown first, so the check below cannot pass on the message the rose
		// quartz crate left.
		game.player.displayClientMessage(Component.literal(""), false);
		use(EndertechinfModItems.WATERLILY_CRATE.get(), 2);
		assertEquals("\u00A7cThe crate was empty.", game.player.getLastMessage().getString());
	}

	@Test
	void lostBookOpensTheGuideAndItsCombatAndServerPages() {
		Screen guide = use(EndertechinfModItems.LOST_BOOK.get(), 1);
		assertInstanceOf(LostBookGUIScreen.class, guide);
		assertTrue(shows(guide, "gui.endertechinf.lost_book_gui.label_here_are_a_few_helpful_tips"));
		Screen combat = press(guide, 0);
		assertInstanceOf(LostBookCombatScreen.class, combat);
		assertTrue(shows(combat, "gui.endertechinf.lost_book_combat.label_most_equipment_will_have_two_set"));
		// Button 0 on the combat page leads to a page whose button 1 opens the server page.
		assertInstanceOf(LostBookServerScreen.class, press(press(combat, 0), 1));
	}

	@Test
	void dreadnoughtDocumentAndLaboratoryDesktopShowTheirScreens() {
		Screen document = use(EndertechinfModItems.DREADNOUGHT_DOCUMENT_1.get(), 1);
		assertInstanceOf(DreadnoughtDocumentGui1Screen.class, document);
		assertTrue(shows(document, "gui.endertechinf.dreadnought_document_gui_1.label_shulker_reserach_facility_report"));
		document.m_7379_();
		// The desktop goes one block along +x from the player's block, beside the player.
		BlockPos pos = game.player.blockPosition().offset(1, 0, 0);
		game.player.serverLevel().setBlock(pos, EndertechinfModBlocks.LABORATORY_DESKTOP.get().defaultBlockState(), 3);
		// An empty hand clicks the desktop's top face at its centre; the client's screen is read
		// right after the click.
		game.player.gameMode.useItemOn(game.player, game.player.serverLevel(), ItemStack.EMPTY, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
		assertInstanceOf(LaboratoryDesktopAScreen.class, Minecraft.getInstance().f_91080_);
	}
}
