package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The first player to arrive in the End while EndertechLabs is false builds the End laboratories
 * (EndGenerationProcedure); the flag is then set, until the daily reset in
 * OnWorldTickProcedure/EIOWTProcedure clears it and the next arrival builds them again.
 */
@Mod.EventBusSubscriber
public class StartEndGenerationProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		execute(event.getEntity().m_9236_(), event.getTo());
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> dimension) {
		if (dimension == Level.f_46430_ && !EndertechinfModVariables.MapVariables.get(world).EndertechLabs) {
			EndGenerationProcedure.execute(world);
			EndertechinfModVariables.MapVariables.get(world).EndertechLabs = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
