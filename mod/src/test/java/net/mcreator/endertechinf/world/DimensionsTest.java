/*
 * Checks travel between dimensions: portal frames lit by an igniter item, the teleporter item's
 * delayed jump, and the world map screens whose planet pages teleport. frame builds portal rings
 * that other test classes also reuse, and ignite uses an item on the frame's bottom the way a
 * player's click does. Arrival is checked on both the server level and the client's level, and the
 * tests assert exact landing coordinates and tick counts before and after each move.
 */
package net.mcreator.endertechinf.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.FrosthelmScreenScreen;
import net.mcreator.endertechinf.client.gui.WorldMapMenuScreen;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.mcreator.endertechinf.world.inventory.FrosthelmScreenMenu;
import net.mcreator.endertechinf.world.inventory.WorldMapMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionsTest {
	/**
	 * Keys for the mod's own dimensions, looked up on the server to compare levels by identity.
	 */
	private static final ResourceKey<Level> CONCYDERUM = dimension("concyderum");
	private static final ResourceKey<Level> EASTERN_NYOLDARRIA = dimension("eastern_nyoldarria");
	private final TestGame game = TestGame.start();

	/**
	 * Builds a dimension key in the endertechinf namespace.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf", name));
	}

	/**
	 * Builds a portal frame along X whose inside is 2 wide and 3 high, from (x, y, z) to (x + 1, y +
	 * 2, z). Without its right side when open is true.
	 */
	static void frame(Level level, int x, int y, int z, boolean open) {
		// dx from -1 to 2 spans four columns, the two inside columns plus one frame column on each
		// side, laid at the bottom row y - 1 and the top row y + 3.
		for (int dx = -1; dx <= 2; dx++) {
			level.setBlock(new BlockPos(x + dx, y - 1, z), EndertechinfModBlocks.PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
			level.setBlock(new BlockPos(x + dx, y + 3, z), EndertechinfModBlocks.PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
		}
		// The side columns cover the three inside rows y to y + 2.
		for (int dy = 0; dy < 3; dy++) {
			level.setBlock(new BlockPos(x - 1, y + dy, z), EndertechinfModBlocks.PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
			// Leaving out the right column is what makes the frame open, so it must not light.
			if (!open)
				level.setBlock(new BlockPos(x + 2, y + dy, z), EndertechinfModBlocks.PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
		}
	}

	/**
	 * The player lights the frame by using the igniter on its bottom.
	 */
	private ItemStack ignite(ServerLevel level, int x, int y, int z) {
		// Defaults the igniter to the Concyderum item.
		return ignite(level, EndertechinfModItems.CONCYDERUM.get(), x, y, z);
	}

	/**
	 * Puts the igniter in the main hand and uses it on the top face of the frame's bottom block.
	 * Returns the same stack so callers can check its wear.
	 */
	private ItemStack ignite(ServerLevel level, Item item, int x, int y, int z) {
		ItemStack igniter = new ItemStack(item);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		BlockPos bottom = new BlockPos(x, y - 1, z);
		// The hit point (x + 0.5, y, z + 0.5) is the centre of the bottom block's top face, since
		// that block sits at y - 1.
		game.player.gameMode.useItemOn(game.player, level, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y, z + 0.5), Direction.UP, bottom, false));
		return igniter;
	}

	@Test
	void theIgniterLightsTheFrameAndThePortalCarriesThePlayerToConcyderumAndBack() {
		ServerLevel overworld = game.server.overworld();
		ServerLevel concyderum = game.server.getLevel(CONCYDERUM);
		frame(overworld, 0, 101, 0, false);
		ItemStack igniter = ignite(overworld, 0, 101, 0);
		// All six inside blocks, two wide by three high, must become the portal block laid along
		// the X axis.
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 0; dy < 3; dy++) {
				assertSame(EndertechinfModBlocks.CONCYDERUM_PORTAL.get(), overworld.getBlockState(new BlockPos(dx, 101 + dy, 0)).getBlock());
				assertEquals(Direction.Axis.X, overworld.getBlockState(new BlockPos(dx, 101 + dy, 0)).getValue(NetherPortalBlock.f_54904_));
			}
		// Lighting the frame costs the igniter one point of durability.
		assertEquals(1, igniter.getDamageValue());

		game.player.teleportTo(overworld, 0.5, 101, 0.5, 0, 0);
		// One tick inside the portal carries the player over at the same x, y and z, and the
		// client's level switches as well.
		game.tick(1);
		assertSame(concyderum, game.player.level());
		assertEquals(CONCYDERUM, Minecraft.getInstance().f_91073_.dimension());
		assertEquals(0.5, game.player.getX());
		assertEquals(101, game.player.getY());
		assertEquals(0.5, game.player.getZ());

		// A portal lit in Concyderum leads home, but not before the wait after the last trip.
		frame(concyderum, 10, 101, 0, false);
		ignite(concyderum, 10, 101, 0);
		game.player.teleportTo(concyderum, 10.5, 101, 0.5, 0, 0);
		// Straight after arriving the portal does not fire again, so the player stays in
		// Concyderum.
		game.tick(1);
		assertSame(concyderum, game.player.level());
		// The player waits 300 ticks outside the portal, which lets the wait run out without
		// re-entering; stepping back in then leads home.
		game.player.teleportTo(concyderum, 20.5, 101, 0.5, 0, 0);
		game.tick(300);
		game.player.teleportTo(concyderum, 10.5, 101, 0.5, 0, 0);
		game.tick(1);
		assertSame(overworld, game.player.level());
	}

	@Test
	void anOpenFrameIsNotLit() {
		ServerLevel overworld = game.server.overworld();
		frame(overworld, 0, 101, 0, true);
		ignite(overworld, 0, 101, 0);
		// With the right column missing, none of the six inside blocks is changed from air.
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 0; dy < 3; dy++)
				assertTrue(overworld.getBlockState(new BlockPos(dx, 101 + dy, 0)).isAir());
	}

	@Test
	void theDeepWaterPortalLandsThePlayerAtTheStarterPack() {
		ServerLevel overworld = game.server.overworld();
		frame(overworld, 0, 101, 0, false);
		// The deep water igniter lights a portal to its own dimension, which lands the player at
		// 7.5, 144, 9.5 rather than at the entry point.
		ignite(overworld, EndertechinfModItems.DEEP_WATER_DIMENSION.get(), 0, 101, 0);
		game.player.teleportTo(overworld, 0.5, 101, 0.5, 0, 0);
		game.tick(1);
		assertEquals(dimension("deep_water_dimension"), game.player.level().dimension());
		assertEquals(7.5, game.player.getX());
		assertEquals(144, game.player.getY());
		assertEquals(9.5, game.player.getZ());
		// The placement flag is read through the overworld's variables.
		assertTrue(MapVariables.get(overworld).NovaWasDeepWaterStarterPackPlaced);
	}

	@Test
	void swingingTheEasternNyoldarriaTeleporterMovesThePlayerThereAfterTheCharge() {
		ServerLevel nyoldarria = game.server.getLevel(EASTERN_NYOLDARRIA);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.EASTERN_NYOLDARRIA_TELEPORTER.get()));
		// The swing alone starts the jump: a green message and four effects are applied at once.
		game.player.swing(InteractionHand.MAIN_HAND, true);
		assertEquals("§aTeleporting...", game.player.getLastMessage().getString());
		assertTrue(game.player.hasEffect(MobEffects.f_19604_));
		assertTrue(game.player.hasEffect(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get()));
		assertTrue(game.player.hasEffect(MobEffects.f_19620_));
		assertTrue(game.player.hasEffect(MobEffects.f_19591_));
		// After 60 ticks the player is still in the overworld; by 90 ticks the jump has happened.
		game.tick(60);
		assertSame(game.server.overworld(), game.player.level());
		game.tick(30);
		assertSame(nyoldarria, game.player.level());

		// From Eastern Nyoldarria the same swing leads home.
		game.player.swing(InteractionHand.MAIN_HAND, true);
		game.tick(90);
		assertSame(game.server.overworld(), game.player.level());
	}

	@Test
	void theTeleporterRefusesWhileTheElectrostaticFieldIsUp() {
		// Raising the field flag by hand makes the teleporter refuse.
		game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ElectrostaticFieldStatus = true;
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.EASTERN_NYOLDARRIA_TELEPORTER.get()));
		game.player.swing(InteractionHand.MAIN_HAND, true);
		assertEquals("§cDevice curently unoperational.", game.player.getLastMessage().getString());
		// A refused swing applies no effects and, even after 90 ticks, moves nobody.
		assertFalse(game.player.hasEffect(MobEffects.f_19620_));
		game.tick(90);
		assertSame(game.server.overworld(), game.player.level());
	}

	@Test
	void theWorldMapOpensTheGalaxyWhosePlanetPagesTeleport() {
		ItemStack map = new ItemStack(EndertechinfModItems.WORLD_MAP.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, map);
		// Using the map opens the menu on the server and its screen on the client in the same
		// call.
		game.player.gameMode.useItem(game.player, game.player.level(), map, InteractionHand.MAIN_HAND);
		assertInstanceOf(WorldMapMenuMenu.class, game.player.containerMenu);
		WorldMapMenuScreen galaxy = assertInstanceOf(WorldMapMenuScreen.class, Minecraft.getInstance().f_91080_);
		assertEquals(7, galaxy.children().size());

		((AbstractButton) WorldMapMenuMenu.guistate.get("button:imagebutton_gui_planet_frosthelm")).onPress();
		game.tick(1);
		assertInstanceOf(FrosthelmScreenMenu.class, game.player.containerMenu);
		FrosthelmScreenScreen frosthelm = assertInstanceOf(FrosthelmScreenScreen.class, Minecraft.getInstance().f_91080_);
		// This graphics object records what is drawn, so the label can be looked up by its
		// translation key; the failure message lists everything drawn.
		GuiGraphics graphics = new GuiGraphics();
		frosthelm.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn().stream().anyMatch(d -> "gui.endertechinf.frosthelm_screen.label_an_once_hospitable_planet_froze".equals(d.text())), graphics.drawn().toString());

		// The first button of the planet page is "Teleport".
		((AbstractButton) frosthelm.children().get(0)).onPress();
		game.tick(1);
		assertEquals(dimension("frosthelm"), game.player.level().dimension());
	}
}
