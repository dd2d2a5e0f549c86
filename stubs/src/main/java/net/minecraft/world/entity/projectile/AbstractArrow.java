// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * An arrow-like projectile with base damage, knockback and piercing.
 */
public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	public int getKnockback() {
		return knockback;
	}

	public void setPierceLevel(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36767_(byte pierceLevel) {
		setPierceLevel(pierceLevel);
	}

	public byte getPierceLevel() {
		return pierceLevel;
	}
}
