/*
 * Sets up a city: resets the world's CandleClicker counter to 0, places the
 * endertechinf:endertech_city_cave template at a fixed spot, then queues work with a delay of 20
 * that spawns each portal the world variables enable and runs NovaCityGuardsProcedure.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.block.ConcyderumPortalBlock;
import net.mcreator.endertechinf.block.DeepWaterDimensionPortalBlock;
import net.mcreator.endertechinf.block.EasternNyoldarriaPortalBlock;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CityGenerationProcedure {
	public static void execute(LevelAccessor world) {
		{
			EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
			_vars.CandleClicker = 0;
			// syncData runs right after the reset, on the same MapVariables object that was
			// changed.
			_vars.syncData(world);
		}
		if (world instanceof ServerLevel _level) {
			// The template is placed only on a ServerLevel; if the id gives null, placement is
			// skipped and the queued work still runs.
			StructureTemplate _stpl = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "endertech_city_cave"));
			if (_stpl != null)
				_stpl.m_230328_(_level, new BlockPos(-96, -50, -110), new BlockPos(-96, -50, -110),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The queued work reads each portal flag when it runs, not when it is queued, so a flag
		// changed during the delay still counts.
		EndertechinfMod.queueServerWork(20, () -> {
			// Each portal is checked on its own: concyderum at (-14, 10, -59), eastern nyoldarria
			// at (-7, 10, -59), deep water at (-14, 10, -83), and only a Level gets one.
			if (EndertechinfModVariables.MapVariables.get(world).worldgen_portal_concyderum) {
				if (world instanceof Level _level)
					ConcyderumPortalBlock.portalSpawn(_level, new BlockPos(-14, 10, -59));
			}
			if (EndertechinfModVariables.MapVariables.get(world).worldgen_portal_easternnyoldarria) {
				if (world instanceof Level _level)
					EasternNyoldarriaPortalBlock.portalSpawn(_level, new BlockPos(-7, 10, -59));
			}
			if (EndertechinfModVariables.MapVariables.get(world).worldgen_portal_deepwater) {
				if (world instanceof Level _level)
					DeepWaterDimensionPortalBlock.portalSpawn(_level, new BlockPos(-14, 10, -83));
			}
			// The guards procedure runs each time the queued work fires, whether or not any portal
			// was spawned.
			NovaCityGuardsProcedure.execute(world);
		});
	}
}
