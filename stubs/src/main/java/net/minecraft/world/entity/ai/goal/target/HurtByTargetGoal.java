// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Targets whoever last hurt the mob.
 */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.getLastHurtByMob();
		if (attacker == null || !attacker.isAlive())
			return false;
		f_26135_.setTarget(attacker);
		return true;
	}
}
