// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * While the mob has a target it closes in to the attack radius and attacks from there once every
 * interval ticks.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		double distanceSqr = mob.m_20280_(target);
		// No sight check: Minecraft stops closing in once the target is seen in range and fires
		// only while seen.
		if (distanceSqr > (double) (attackRadius * attackRadius))
			mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), speedModifier);
		if (--attackTime == 0) {
			if (distanceSqr <= (double) (attackRadius * attackRadius))
				rangedAttackMob.m_6504_(target, (float) Math.min(1.0, Math.sqrt(distanceSqr) / attackRadius));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
