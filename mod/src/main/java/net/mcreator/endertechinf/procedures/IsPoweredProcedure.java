package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ExoprawnEntity;
import net.minecraft.world.entity.Entity;

public class IsPoweredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the exoprawn's synced DATA_isPowered flag. Any other entity type gives false.
		return entity instanceof ExoprawnEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ExoprawnEntity.DATA_isPowered);
	}
}
