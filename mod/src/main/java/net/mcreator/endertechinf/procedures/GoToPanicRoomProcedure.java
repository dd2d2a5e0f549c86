/*
 * Sometimes sends a Mob toward one of four fixed points. On a 1-in-64 roll it picks the x -1125
 * pair when x is at least -1149, otherwise the x -1173 pair, then chooses z 1529 or 1541 by a coin
 * flip. Entities that are not a Mob are skipped, and the speed value is drawn from 0.8 to 1.6.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GoToPanicRoomProcedure {
	public static void execute(double x, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1) {
			// For example, x = -1160 is below -1149, so the target is (-1173, 219, 1529) or
			// (-1173, 219, 1541).
			if (x >= -1149) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(-1125, 219, 1529, Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
				} else {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(-1125, 219, 1541, Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(-1173, 219, 1529, Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
				} else {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(-1173, 219, 1541, Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
				}
			}
		}
	}
}
