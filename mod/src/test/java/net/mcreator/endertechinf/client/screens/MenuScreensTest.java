/*
 * Drives the mod's menu screens as a player would: a key mapping opens the main menu, buttons are
 * found by their label key and clicked, and the shown screen and its drawn text are checked
 * against the player's and world's variables. The helpers read the open screen from
 * Minecraft.getInstance().f_91080_, render it into a fresh GuiGraphics and read back what it
 * recorded. Each key press or button click is followed by one game tick so the message reaches the
 * server and the answer returns.
 */
package net.mcreator.endertechinf.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.EntityDiagnosisScreen;
import net.mcreator.endertechinf.client.gui.EntityDiagnosisSelfScreen;
import net.mcreator.endertechinf.client.gui.GraphicsMenuScreen;
import net.mcreator.endertechinf.client.gui.MainMenuScreen;
import net.mcreator.endertechinf.client.gui.ServerMenuScreen;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModKeyMappings;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.mcreator.endertechinf.network.ServerMenuButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class MenuScreensTest {
	private final TestGame game = TestGame.start();

	private static PlayerVariables vars(Player player) {
		// A player without the capability yields null, which fails later with a
		// NullPointerException.
		return player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static AbstractContainerScreen<?> screen() {
		// Throws ClassCastException when the open screen is not a container screen.
		return (AbstractContainerScreen<?>) Minecraft.getInstance().f_91080_;
	}

	private static List<GuiGraphics.Drawn> draw() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at (0, 0) and a partial tick of 0, recording every draw.
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	private static List<String> texts() {
		return draw().stream().filter(drawn -> drawn.kind().equals("text")).map(GuiGraphics.Drawn::text).toList();
	}

	/**
	 * The text drawn at this place of the screen's panel.
	 */
	private static String textAt(int x, int y) {
		// Positions are relative to the panel's left and top, so expected coordinates do not
		// change with window size; the first text at exactly that point is returned, and none
		// throws NoSuchElementException.
		return draw().stream().filter(drawn -> drawn.kind().equals("text") && drawn.x() == screen().getGuiLeft() + x && drawn.y() == screen().getGuiTop() + y).findFirst().orElseThrow().text();
	}

	/**
	 * Presses the shown screen's button with this label key, then lets the server take the message.
	 */
	private void press(String button) {
		// Every widget whose label equals the given key is clicked; a matching widget that is not
		// a Button throws, and no match just runs the tick.
		for (AbstractWidget widget : screen().children())
			if (widget.getMessage().getString().equals(button))
				((Button) widget).m_5691_();
		game.tick(1);
	}

	private void openMainMenu() {
		// The key is set down and up again before the tick, and the menu opens on the tick that
		// follows.
		EndertechinfModKeyMappings.OPEN_ENDERTECH_MAIN_MENU_KEY.m_7249_(true);
		EndertechinfModKeyMappings.OPEN_ENDERTECH_MAIN_MENU_KEY.m_7249_(false);
		game.tick(1);
	}

	@Test
	void theMainMenuShowsTheStatsAndItsGraphicsSettingsFlipThePlayersSettings() {
		// The stat is set on the server copy and synced, so the screen can show 26 at (213, 25).
		vars(game.player).player_statAttack = 26;
		vars(game.player).syncPlayerVariables(game.player);
		openMainMenu();
		assertInstanceOf(MainMenuScreen.class, screen());
		assertEquals("26", textAt(213, 25));
		press("gui.endertechinf.main_menu.button_graphics_settings");
		assertInstanceOf(GraphicsMenuScreen.class, screen());
		assertEquals("Off", textAt(213, 7));
		// Flipping the filter sets setting_rgb_filter on the server and changes the label from Off
		// to On.
		press("gui.endertechinf.graphics_menu.button_rgb_filter");
		assertTrue(vars(game.player).setting_rgb_filter);
		assertEquals("On", textAt(213, 7));
		press("gui.endertechinf.graphics_menu.button_back");
		assertInstanceOf(MainMenuScreen.class, screen());
		press("gui.endertechinf.main_menu.button_close");
		// Closing leaves no screen open.
		assertNull(Minecraft.getInstance().f_91080_);
	}

	@Test
	void serverOptionsFlipTheWorldSettings() {
		openMainMenu();
		press("gui.endertechinf.main_menu.button_server_options");
		assertInstanceOf(ServerMenuScreen.class, screen());
		press("gui.endertechinf.server_menu.button_universal_parrying");
		assertTrue(MapVariables.get(game.server.overworld()).world_can_parry_all);
		assertEquals("On", textAt(213, 25));
		// Two presses move worldgen_end to 2, shown as "On (Old)" at (-3, 7), left of the panel.
		press("gui.endertechinf.server_menu.button_end_terrain");
		press("gui.endertechinf.server_menu.button_end_terrain");
		assertEquals(2, MapVariables.get(game.server.overworld()).worldgen_end);
		assertEquals("On (Old)", textAt(-3, 7));
		// A second player with permission level 0 sends button 3 straight to the server handler;
		// universal parrying is still on afterwards.
		ServerMenuButtonMessage.handleButtonAction(game.server.placeNewPlayer("Rowan", 0), 3, 0, 0, 0);
		assertTrue(MapVariables.get(game.server.overworld()).world_can_parry_all);
	}

	@Test
	void hittingAPlayerWithTheDiagnosisToolShowsTheirProfile() {
		ServerPlayer rowan = game.server.placeNewPlayer("Rowan", 0);
		// The target's values are set on the server without syncing; the screen must still show
		// them.
		vars(rowan).player_bio1 = "Quick hands";
		vars(rowan).player_bio2 = "Came from the End";
		vars(rowan).player_shards = 250;
		vars(rowan).player_cognitivetoxicity = 37;
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get()));
		game.player.attack(rowan);
		assertInstanceOf(EntityDiagnosisScreen.class, screen());
		// Toxicity is shown with a percent sign, so 37 becomes "37%".
		assertTrue(texts().containsAll(List.of("Rowan", "Quick hands", "Came from the End", "250", "37%")), texts().toString());
	}

	@Test
	void usingTheDiagnosisToolShowsYourOwnProfile() {
		PlayerVariables vars = vars(game.player);
		vars.player_bio1 = "Quick hands";
		vars.player_shards = 1200;
		vars.player_cognitivetoxicity = 12;
		// A reputation of 150 must show as "§aFriendly", with its formatting code.
		vars.player_reputationFrosthelm = 150;
		vars.syncPlayerVariables(game.player);
		ItemStack tool = new ItemStack(EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		// useItem is a use in the air, not on a block, and opens the self profile instead of
		// another player's.
		game.player.gameMode.useItem(game.player, game.player.serverLevel(), tool, InteractionHand.MAIN_HAND);
		assertInstanceOf(EntityDiagnosisSelfScreen.class, screen());
		assertTrue(texts().containsAll(List.of("Dev", "Quick hands", "1200", "12%", "§aFriendly")), texts().toString());
	}
}
