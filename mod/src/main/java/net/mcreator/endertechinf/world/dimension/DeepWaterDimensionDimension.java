/*
 * Acts on each player dimension change, but only when the destination key is the deep water
 * dimension; it keeps no state between events.
 */
package net.mcreator.endertechinf.world.dimension;

import net.mcreator.endertechinf.procedures.DeepWaterDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The deep water dimension (data/endertechinf/dimension/deep_water_dimension.json). A player who
 * arrives in it runs DeepWaterDimensionPlayerEntersDimensionProcedure.
 */
@Mod.EventBusSubscriber
public class DeepWaterDimensionDimension {
	/**
	 * The class annotation registers this static handler on the Forge event bus, so nothing calls
	 * it directly.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The key is rebuilt on each event; the == test works because ResourceKey interns equal
		// keys.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:deep_water_dimension"))) {
			DeepWaterDimensionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
