/*
 * Dispatches one AI step for a Dreadnought scientist, on the server only. Exactly one behaviour
 * runs per call: breaking beats improvising, improvising beats moving, and otherwise the entity
 * searches. AIStorageProcedure runs after whichever branch was taken.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AIOverlordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The order matters because the procedures set these flags for each other. For
			// example, AIGoToImproviseProcedure sets DATA_aiBreak, so the following call breaks
			// before improvising again.
			if (entity instanceof DreadnoughtScientistEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiBreak)) {
				AIBreakBlockProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof DreadnoughtScientistEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiSolution)) {
				AIGoToImproviseProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof DreadnoughtScientistEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiMove)) {
				AIGoToProcedure.execute(world, x, y, z, entity);
			} else {
				AISearchProcedure.execute(world, x, y, z, entity);
			}
			AIStorageProcedure.execute(world, x, y, z, entity);
			// Every second call, sync the shift-key state with the improvise flag
			entity.getPersistentData().m_128347_("quarterLoop", (entity.getPersistentData().m_128459_("quarterLoop") + 1));
			// quarterLoop counts 1 then 2 and resets, so the crouch state is refreshed on every
			// second call.
			if (entity.getPersistentData().m_128459_("quarterLoop") >= 2) {
				entity.getPersistentData().m_128347_("quarterLoop", 0);
				// The entity crouches only while DATA_aiSolution is set.
				if (entity instanceof DreadnoughtScientistEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_aiSolution)) {
					entity.m_20260_(true);
				} else {
					entity.m_20260_(false);
				}
			}
		}
	}
}
