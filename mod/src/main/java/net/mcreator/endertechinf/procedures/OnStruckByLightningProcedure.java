/*
 * Clears the powered flag in an Exoprawn's synced entity data when lightning strikes it; other
 * entities are ignored.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.ExoprawnEntity;
import net.minecraft.world.entity.Entity;

public class OnStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ExoprawnEntity) {
			if (entity instanceof ExoprawnEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ExoprawnEntity.DATA_isPowered, false);
		}
	}
}
