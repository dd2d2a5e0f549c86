package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DreadnoughtEntityAIProcedure {
	/**
	 * Runs every tick for a scientist. The AI thinks once every statThinkTime ticks (rolled on
	 * spawn by DreadnoughtBuildAIProcedure), counted in DATA_aiMainLoop. The AI breaks and places
	 * blocks, so it runs under the same gate as the power crystal: on the server, with world_potato
	 * off, and in the Overworld or the Nether only while world_allowOverworld or world_allowNether is
	 * on. Each think is one step of AIOverlordProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && !(EndertechinfModVariables.MapVariables.get(world).world_potato)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
						&& EndertechinfModVariables.MapVariables.get(world).world_allowOverworld
						|| ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
								&& EndertechinfModVariables.MapVariables.get(world).world_allowNether)) {
			if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiMainLoop,
						((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiMainLoop) : 0)) + 1);
			// A scientist that was never given stats (statThinkTime 0) thinks on every tick.
			if ((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiMainLoop) : 0) >= entity.getPersistentData()
					.m_128459_("statThinkTime")) {
				if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiMainLoop, 0);
				AIOverlordProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
