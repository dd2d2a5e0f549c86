/*
 * Tags a spawning entity's persistent data with today's day of the month under dateToday and sets
 * hasSetDate to true.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class OnCityEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dateToday", (Calendar.getInstance().get(Calendar.DATE)));
		entity.getPersistentData().m_128379_("hasSetDate", true);
	}
}
