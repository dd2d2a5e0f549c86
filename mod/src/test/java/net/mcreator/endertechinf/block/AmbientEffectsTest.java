/*
 * Starts a full test game and checks two ambient effects: a laboratory light placed in the
 * overworld fills the space beneath it with Blocks.f_152480_ at level 10, and the terrain fog
 * posted to the Forge event bus is changed only in the plane_of_forgotten_souls dimension while
 * the player's setting_mod_sky flag is on. The game field is built per test, as JUnit makes a new
 * instance for each test method, so no world state carries over between tests.
 */
package net.mcreator.endertechinf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

class AmbientEffectsTest {
	private final TestGame game = TestGame.start();

	@Test
	void aLaboratoryLightLightsTheSpaceUnderItAtLevelTen() {
		ServerLevel level = game.server.overworld();
		BlockPos light = new BlockPos(3, 70, 3);
		// Flag 3 both notifies neighbours and sends the change to clients, as a normal placement
		// does.
		level.setBlock(light, EndertechinfModBlocks.LABORATORY_LIGHT.get().defaultBlockState(), 3);
		// Ten ticks let the block appear below; the level is checked only after ten more, read
		// through the property named "level" on that block's state definition.
		game.tick(10);
		assertSame(Blocks.f_152480_, level.getBlockState(light.below()).getBlock());
		game.tick(10);
		assertEquals(10, level.getBlockState(light.below()).getValue((IntegerProperty) Blocks.f_152480_.getStateDefinition().getProperty("level")));
	}

	/**
	 * The renderer asks for the terrain fog of one frame, seen from the client's player.
	 */
	private static ViewportEvent.RenderFog renderFog() {
		// Asks for fog with near 0, far 192 and a cylinder shape, seen from the client's player,
		// and posts it so mod listeners can change or cancel it; the same object is returned so
		// the caller reads whatever the listeners left in it.
		ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(FogRenderer.FogMode.FOG_TERRAIN, new Camera(Minecraft.getInstance().f_91074_), 0, 192, FogShape.CYLINDER);
		MinecraftForge.EVENT_BUS.post(fog);
		return fog;
	}

	@Test
	void thePlaneOfForgottenSoulsIsFoggedInWhenTheModdedSkyIsOn() {
		ServerLevel plane = game.server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf", "plane_of_forgotten_souls")));
		// The capability is read from the server player and then synced, so the client side sees
		// the flag before the fog is asked for.
		PlayerVariables vars = game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.setting_mod_sky = true;
		vars.syncPlayerVariables(game.player);
		ViewportEvent.RenderFog overworldFog = renderFog();
		// In the overworld the far distance stays at the asked 192 even with the flag on, so the
		// effect depends on the dimension.
		assertEquals(192, overworldFog.getFarPlaneDistance());

		game.player.teleportTo(plane, 0, 80, 0, 0, 0);
		ViewportEvent.RenderFog fog = renderFog();
		// In the plane the event is cancelled and its values replaced: near 2, far 512 and a
		// spherical shape.
		assertTrue(fog.isCanceled());
		assertEquals(2, fog.getNearPlaneDistance());
		assertEquals(512, fog.getFarPlaneDistance());
		assertSame(FogShape.SPHERE, fog.getFogShape());

		// The player is still in the plane here, so the unchanged far distance of 192 shows the
		// flag alone switches the effect off.
		vars.setting_mod_sky = false;
		vars.syncPlayerVariables(game.player);
		assertEquals(192, renderFog().getFarPlaneDistance());
	}
}
