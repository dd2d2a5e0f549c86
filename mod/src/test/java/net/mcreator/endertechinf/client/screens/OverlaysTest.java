/*
 * Checks what the in-game overlay draws under different player settings, equipment, effects,
 * places and held items. Each test changes the game through TestGame or the player's variables,
 * sometimes runs ticks, then renders one frame with frame() and looks for screen image names in
 * it. The player variables live on a capability. The tests write to them directly and call
 * syncPlayerVariables where the overlay must see the change before any tick runs. Elements drawn
 * without a texture are reported by their kind, which is how the crosshair shows up.
 */
package net.mcreator.endertechinf.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModKeyMappings;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class OverlaysTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts from its own
	 * fresh game.
	 */
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		// Returns the player's capability object, or null if it is absent; the tests change its
		// fields in place rather than working on a copy.
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The screen images one frame of the in-game overlay draws, by file name.
	 */
	private static List<String> frame() {
		GuiGraphics graphics = Minecraft.getInstance().renderGui();
		// Each drawn element becomes one string, in drawing order. For example,
		// "textures/screens/vignette_overlay.png" becomes "vignette_overlay.png", and an element
		// with no texture gives its kind, such as "crosshair".
		return graphics.drawn().stream().map(drawn -> drawn.texture() == null ? drawn.kind() : drawn.texture().getPath().replace("textures/screens/", "")).toList();
	}

	private ServerLevel level(String id) {
		// Builds a dimension key from an id such as "endertechinf:frosthelm" and has the test
		// server create that level, so players can be teleported into it.
		return game.server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(id)));
	}

	@Test
	void theChosenFiltersAreDrawnOverTheGame() {
		// With default settings the crosshair is the only element drawn; this baseline means every
		// later name comes from the flags set below.
		assertEquals(List.of("crosshair"), frame());
		vars().Vignette = true;
		vars().WarmFilmic = true;
		vars().ColdFilmic = true;
		vars().CMYKFilter = true;
		vars().FilmGrain = true;
		vars().setting_rgb_filter = true;
		vars().setting_cymk_filter = true;
		// Syncing pushes the changed flags to the side the overlay reads, so the next frame shows
		// them without a tick.
		vars().syncPlayerVariables(game.player);
		List<String> drawn = frame();
		assertTrue(drawn.containsAll(List.of("vignette_overlay.png", "warm_filmic.png", "cold_filmic.png", "cmyk_filter.png", "film_grain_a.png", "rgb_filter.png", "cymk_filter.png")), drawn.toString());
		// The grain setting draws film_grain_a; the test also pins down that film_grain_b is not
		// drawn in this frame.
		assertFalse(drawn.contains("film_grain_b.png"));
	}

	@Test
	void theBloodlustOverlayShowsWhileBloodlustLasts() {
		// The key binding is set to true and then false before a tick, so the game handles one use
		// of the key on that tick.
		EndertechinfModKeyMappings.BLOODLUST_KEY.m_7249_(true);
		EndertechinfModKeyMappings.BLOODLUST_KEY.m_7249_(false);
		game.tick(1);
		assertTrue(frame().contains("bloodlust_overlay.png"));
		// Clearing the timer and running 5 ticks should end bloodlust, so the overlay disappears
		// along with it.
		vars().BloodLustTimer = 0;
		game.tick(5);
		assertFalse(frame().contains("bloodlust_overlay.png"));
	}

	@Test
	void theDiveHelmetShowsItsHudWhenTheSettingIsOn() {
		game.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_HELMET.get()));
		game.tick(1);
		// Wearing the helmet alone draws nothing, because setting_helmet_overlay is still off.
		assertFalse(frame().contains("dive_suit_hud.png"));
		vars().setting_helmet_overlay = true;
		vars().syncPlayerVariables(game.player);
		assertTrue(frame().contains("dive_suit_hud.png"));
		// With the setting still on, taking the helmet off hides the HUD again, so both conditions
		// are needed.
		game.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		game.tick(1);
		assertFalse(frame().contains("dive_suit_hud.png"));
	}

	@Test
	void theElectrostaticFieldDrawsTheStaticBorderAndInFrosthelmTheLoadingScreen() {
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get(), 100));
		game.tick(1);
		assertTrue(frame().contains("static_border.png"));
		// The loading screen is not drawn in the overworld, even while the effect is active.
		assertFalse(frame().contains("city_loading_screen.png"));
		// In Frosthelm both the border and the loading screen are drawn at once.
		game.player.teleportTo(level("endertechinf:frosthelm"), 0, 200, 0, 0, 0);
		game.tick(1);
		assertTrue(frame().containsAll(List.of("static_border.png", "city_loading_screen.png")));
	}

	@Test
	void placesTintTheScreen() {
		// The biome is changed without a tick, and the red tint shows in the very next frame.
		game.server.overworld().setBiome(new ResourceLocation("endertechinf:margareten_forest"));
		assertTrue(frame().contains("red_filter.png"));
		ServerLevel frosthelm = level("endertechinf:frosthelm");
		game.player.teleportTo(frosthelm, 0, 120, 0, 0, 0);
		game.tick(1);
		// Orange shows at height 98 but not at 120, so its height limit lies between those two
		// values.
		assertFalse(frame().contains("orange_overlay.png"));
		game.player.teleportTo(frosthelm, 0, 98, 0, 0, 0);
		game.tick(1);
		assertTrue(frame().contains("orange_overlay.png"));
		// No tick is run after this teleport; the warm filter follows from the dimension alone.
		game.player.teleportTo(level("endertechinf:eastern_nyoldarria"), 0, 64, 0, 0, 0);
		assertTrue(frame().contains("warm_filter.png"));
	}

	@Test
	void holdingABlasterHidesTheCrosshair() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get()));
		game.tick(1);
		// The blaster in the main hand hides the crosshair, and swapping it for another item
		// brings the crosshair back after a tick.
		assertFalse(frame().contains("crosshair"));
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.LOST_BOOK.get()));
		game.tick(1);
		assertTrue(frame().contains("crosshair"));
	}
}
