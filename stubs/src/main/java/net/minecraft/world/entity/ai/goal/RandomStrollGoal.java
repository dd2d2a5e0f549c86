// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Now and then (one tick in interval on average) walks to the position getPosition gives.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.getRandom().nextInt(Math.max(1, f_25730_)) != 0)
			return false;
		Vec3 target = m_7037_();
		if (target == null)
			return false;
		f_25725_.getNavigation().moveTo(target.x(), target.y(), target.z(), f_25729_);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.getNavigation().isDone();
	}

	@Nullable
	protected Vec3 m_7037_() {
		return null;
	}
}
