// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile; not the real class.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thing shot by an owner; it flies along its motion each tick.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		setOwner(owner);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the motion along the direction at the given speed; inaccuracy spreads it at random.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x / length + getRandom().nextDouble() * spread, y / length + getRandom().nextDouble() * spread, z / length + getRandom().nextDouble() * spread);
		setDeltaMovement(new Vec3(motion.x() * velocity, motion.y() * velocity, motion.z() * velocity));
		setYRot((float) Math.toDegrees(Math.atan2(motion.x(), motion.z())));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y(), Math.sqrt(motion.x() * motion.x() + motion.z() * motion.z()))));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	/**
	 * The projectile hit a block.
	 */
	protected void m_8060_(BlockHitResult hitResult) {
	}
}
