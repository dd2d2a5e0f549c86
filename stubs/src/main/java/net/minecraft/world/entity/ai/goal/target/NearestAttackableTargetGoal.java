// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

/**
 * Targets the nearest living entity of the class within the mob's follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * Ignores mustSee and mustReach and searches on every check; Minecraft honours both and
	 * searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.getAttributeValue(Attributes.FOLLOW_RANGE);
		AABB area = f_26135_.getBoundingBox().inflate(range);
		T nearest = f_26135_.level().getEntitiesOfClass(targetType, area, e -> e != f_26135_ && e.isAlive()).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		if (nearest == null)
			return false;
		f_26135_.setTarget(nearest);
		return true;
	}
}
