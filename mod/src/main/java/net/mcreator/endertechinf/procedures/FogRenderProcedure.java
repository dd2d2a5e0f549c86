/*
 * Overrides terrain fog on the client while the camera entity is in the plane_of_forgotten_souls
 * dimension and has setting_mod_sky enabled. renderFog handles only terrain-mode RenderFog events:
 * it passes the client level and camera entity to execute and then cancels the event. Inside that
 * dimension the fog becomes spherical, with near and far planes at 2 and 512. When execute is
 * given a ComputeFogColor event, it also sets a dark red color.
 */
package net.mcreator.endertechinf.procedures;

import com.mojang.blaze3d.shaders.FogShape;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FogRenderProcedure {
	@SubscribeEvent
	public static void renderFog(ViewportEvent.RenderFog event) {
		// Any exception from the lookup or from execute, such as a missing client level, is caught
		// and dropped, and the event then stays uncancelled.
		try {
			if (event.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
				ClientLevel _world = Minecraft.m_91087_().f_91073_;
				Entity _ent = event.getCamera().m_90592_();
				execute(null, _world, _ent, event);
				// Forge applies the fog values set on a RenderFog event only when the event is
				// cancelled, and here it is cancelled on every terrain pass.
				event.setCanceled(true);
			}
		} catch (Exception ignored) {
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ViewportEvent viewport) {
		execute(null, world, entity, viewport);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ViewportEvent viewport) {
		if (entity == null || viewport == null)
			return;
		// Both the player's modded-sky setting and the custom dimension are required. A missing
		// capability reads as a default PlayerVariables.
		if (
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables()).setting_mod_sky
				&&
				(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:plane_of_forgotten_souls"))) {
			if ((Object) viewport instanceof ViewportEvent.RenderFog _fsr)
				_fsr.setFogShape(FogShape.SPHERE);
			if ((Object) viewport instanceof ViewportEvent.ComputeFogColor _fcc) {
				// 0.5019608 is 128/255 and 0.1254902 is 32/255, so the fog color is RGB 128, 32,
				// 32.
				_fcc.setRed(0.5019608f);
				_fcc.setGreen(0.1254902f);
				_fcc.setBlue(0.1254902f);
			}
			if ((Object) viewport instanceof ViewportEvent.RenderFog _fsr) {
				// Distances are in blocks: fog starts 2 blocks from the camera and is full at 512.
				_fsr.setNearPlaneDistance(2);
				_fsr.setFarPlaneDistance(512);
			}
		}
	}
}
