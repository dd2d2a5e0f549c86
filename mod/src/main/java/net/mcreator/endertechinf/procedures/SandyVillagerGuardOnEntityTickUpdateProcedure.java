/*
 * Calls m_146870_ on the entity once its m_21223_ reading falls below 40.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandyVillagerGuardOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, which is below 40, so they qualify too. The m_5776_ flag
		// of the entity's level must be false for the call to happen.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
