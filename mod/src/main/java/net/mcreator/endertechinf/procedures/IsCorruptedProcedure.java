/*
 * Reads the synced DATA_isCorrupted flag of a DreadnoughtScientistEntity. A null entity and every
 * other entity type give false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.world.entity.Entity;

public class IsCorruptedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DreadnoughtScientistEntity) {
			return entity instanceof DreadnoughtScientistEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_isCorrupted);
		}
		return false;
	}
}
