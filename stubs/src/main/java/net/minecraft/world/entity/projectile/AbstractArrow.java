// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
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

	public boolean f_36703_;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/**
	 * Shot by the entity: starts just below its eyes, with it as the owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	/**
	 * The arrow's tick; the level's tick of this entity runs it.
	 */
	@Override
	public void tick() {
		m_8119_();
	}

	public void m_8119_() {
		super.tick();
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	/**
	 * What a player picks up from an arrow stuck in the ground.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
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
