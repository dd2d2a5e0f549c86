/*
 * On the server, removes the entity whenever it is outside the frosthelm dimension, unless it is a
 * MikeTheEndermanEntity. It also expires the entity once the day of the month differs from the one
 * stamped on its first tick.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Calendar;

import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class OnNPCTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof MikeTheEndermanEntity) && (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm"))) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// the NPC only lives until the day of the month changes
		if (entity.getPersistentData().m_128471_("hasSetDate")) {
			// An entity spawned on the 14th stores 14.0; on the 15th the comparison fails and the
			// entity is removed.
			if (entity.getPersistentData().m_128459_("dateToday") != Calendar.getInstance().get(Calendar.DATE) && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128379_("hasSetDate", true);
			entity.getPersistentData().m_128347_("dateToday", Calendar.getInstance().get(Calendar.DATE));
		}
	}
}
