/*
 * Moves an entity along one axis and later removes it, counting calls in its persistent
 * "despawn_tick" value. The movement check reads the count before the increment, so motion starts
 * on the 41st call. Removal is checked after the increment, so it happens on the 78th call, or
 * sooner when BossBattleActive is false.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ServerCubeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("despawn_tick") >= 40) {
			// The yaw from m_146908_ is rounded, so 89.6 matches 90 and sets x speed to -0.6. A
			// value such as 45 matches no branch and leaves the velocity as it was.
			if (Math.round(entity.m_146908_()) == 0) {
				entity.m_20256_(new Vec3(0, 0, 0.6));
			} else if (Math.round(entity.m_146908_()) == 90) {
				entity.m_20256_(new Vec3(-0.6, 0, 0));
			} else if (Math.round(entity.m_146908_()) == 180) {
				entity.m_20256_(new Vec3(0, 0, -0.6));
			} else if (Math.round(entity.m_146908_()) == -90) {
				entity.m_20256_(new Vec3(0.6, 0, 0));
			}
		}
		entity.getPersistentData().m_128347_("despawn_tick", (entity.getPersistentData().m_128459_("despawn_tick") + 1));
		// The m_146870_ call is made only when the entity's level has its m_5776_ flag false.
		if (entity.getPersistentData().m_128459_("despawn_tick") >= 78 || EndertechinfModVariables.MapVariables.get(world).BossBattleActive == false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
