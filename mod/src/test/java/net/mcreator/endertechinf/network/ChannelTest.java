/*
 * Tests how mod state crosses between the client and server sides of the test game. A key opens
 * the main menu, and screen buttons change player variables on the client at once but on the
 * server only after the next tick delivers their message. World, dimension and player variables
 * reach the client when a player joins and when the player changes dimension. Player variables are
 * read through the capability on either the server player or Minecraft's client player, so each
 * side's copy can be checked on its own.
 */
package net.mcreator.endertechinf.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.GraphicsMenuScreen;
import net.mcreator.endertechinf.client.gui.MainMenuScreen;
import net.mcreator.endertechinf.init.EndertechinfModKeyMappings;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.WorldVariables;
import net.mcreator.endertechinf.world.inventory.GraphicsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ChannelTest {
	/**
	 * Gives null when the entity lacks the capability, so a missing attachment shows up as a
	 * NullPointerException at the first field access.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Clicks the button of the open screen that carries the given label.
	 */
	private static void click(String label) {
		Screen screen = Minecraft.getInstance().f_91080_;
		// Buttons are matched by the getString of their message, which in these tests is the raw
		// translation key; a missing label fails with both the label and the screen named.
		AbstractWidget button = screen.children().stream().filter(widget -> widget.getMessage().getString().equals(label)).findFirst().orElseThrow(() -> new AssertionError(label + " not on " + screen));
		((Button) button).m_5691_();
	}

	@Test
	void aScreenButtonActsOnTheClientAtOnceAndOnTheServerWhenItsMessageArrives() {
		TestGame game = TestGame.start();
		// A press followed by a release; the screen opens only once the next tick handles the key.
		EndertechinfModKeyMappings.OPEN_ENDERTECH_MAIN_MENU_KEY.m_7249_(true);
		EndertechinfModKeyMappings.OPEN_ENDERTECH_MAIN_MENU_KEY.m_7249_(false);
		game.tick(1);
		assertInstanceOf(MainMenuScreen.class, Minecraft.getInstance().f_91080_);
		click("gui.endertechinf.main_menu.button_graphics_settings");
		game.tick(1);
		// The server player now has GraphicsMenuMenu open and the client shows its screen, so the
		// button opened the menu on both sides.
		assertInstanceOf(GraphicsMenuMenu.class, game.player.containerMenu);
		assertInstanceOf(GraphicsMenuScreen.class, Minecraft.getInstance().f_91080_);

		click("gui.endertechinf.graphics_menu.button_rgb_filter");
		// Right after the click the client copy is already true while the server copy is still
		// false; one tick later both agree.
		assertTrue(vars(Minecraft.getInstance().f_91074_).setting_rgb_filter);
		assertFalse(vars(game.player).setting_rgb_filter);
		game.tick(1);
		assertTrue(vars(game.player).setting_rgb_filter);
		assertTrue(vars(Minecraft.getInstance().f_91074_).setting_rgb_filter);
		// A second click toggles the setting back, and after a tick both sides read false.
		click("gui.endertechinf.graphics_menu.button_rgb_filter");
		game.tick(1);
		assertFalse(vars(game.player).setting_rgb_filter);
		assertFalse(vars(Minecraft.getInstance().f_91074_).setting_rgb_filter);
	}

	@Test
	void aJoiningPlayerReceivesTheWorldAndDimensionVariables() {
		// Builds a bare client and server without TestGame, so the variables can be set on the
		// server before any player exists.
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		MapVariables.get(server.overworld()).world_endWeather = 6;
		WorldVariables.get(server.overworld()).setting_film_grain_loop = 4;
		// The join alone has to carry both values to the client level: 6 from the map variables
		// and 4 from the overworld's world variables.
		server.placeNewPlayer("Dev", 4);
		assertEquals(6, MapVariables.get(Minecraft.getInstance().f_91073_).world_endWeather);
		assertEquals(4, WorldVariables.get(Minecraft.getInstance().f_91073_).setting_film_grain_loop);
	}

	@Test
	void playerVariablesReachTheClientWhenThePlayerChangesDimension() {
		TestGame game = TestGame.start();
		// The value is set on the server only, with no explicit sync, so teleporting to the End
		// must be what carries the 5 to the client player.
		vars(game.player).player_questScott = 5;
		ServerLevel end = game.server.getLevel(Level.END);
		game.player.teleportTo(end, 0, 64, 0, 0, 0);
		assertEquals(5, vars(Minecraft.getInstance().f_91074_).player_questScott);
	}
}
