package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIGoToProcedure {
	/**
	 * Walks towards the spot AISearchProcedure stored in aiX, aiY and aiZ. That spot is a solid
	 * block with two air blocks above it, so the entity stands at aiY + 1. Here x, y and z are the
	 * entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Arrived when no axis is more than 1.4 from the standing point, the same margin
		// AIGoToImproviseProcedure uses. Clearing aiMove makes the overlord search again on its
		// next call.
		if (Math.abs(x - entity.getPersistentData().m_128459_("aiX")) <= 1.4 && Math.abs(y - (entity.getPersistentData().m_128459_("aiY") + 1)) <= 1.4
				&& Math.abs(z - entity.getPersistentData().m_128459_("aiZ")) <= 1.4) {
			if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiMove, false);
		} else {
			// The navigation refuses the move when it cannot bring the entity any closer. The path
			// is blocked then, and aiSolution hands the next calls to AIGoToImproviseProcedure,
			// which bridges, pillars or breaks a block for material.
			if (!(entity instanceof Mob _entity && _entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("aiX")), (entity.getPersistentData().m_128459_("aiY") + 1),
					(entity.getPersistentData().m_128459_("aiZ")), 1))) {
				if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DreadnoughtScientistEntity.DATA_aiSolution, true);
			}
		}
	}
}
