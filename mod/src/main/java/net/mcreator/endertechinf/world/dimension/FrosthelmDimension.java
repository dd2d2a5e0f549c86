package net.mcreator.endertechinf.world.dimension;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.procedures.CityGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Frosthelm (data/endertechinf/dimension/frosthelm.json). The first player to arrive while
 * worldgen_frosthelm is false builds the city; the flag is then set, until the daily reset in
 * OnWorldTickProcedure/EIOWTProcedure clears it and the next arrival builds the city again.
 */
@Mod.EventBusSubscriber
public class FrosthelmDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm")) && !EndertechinfModVariables.MapVariables.get(world).worldgen_frosthelm) {
			CityGenerationProcedure.execute(world, x, y, z);
			EndertechinfModVariables.MapVariables.get(world).worldgen_frosthelm = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
