// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Keeps the mob's target while it lives.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void m_8041_() {
		f_26135_.setTarget(null);
	}
}
