// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * An effect on an entity: how many ticks are left (-1 for no end), its amplifier and how it shows.
 */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public MobEffect getEffect() {
		return m_19544_();
	}

	public int m_19557_() {
		return duration;
	}

	public int getDuration() {
		return m_19557_();
	}

	public int m_19564_() {
		return amplifier;
	}

	public int getAmplifier() {
		return m_19564_();
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	public boolean isVisible() {
		return m_19572_();
	}

	public boolean m_267633_() {
		return duration == INFINITE_DURATION;
	}

	/**
	 * Merges a new instance of the same effect into this one, as adding the effect again does: a
	 * higher amplifier replaces this one, a longer duration at the same amplifier extends it.
	 * Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (effect != other.effect)
			return false;
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && longer(other.duration, duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public boolean update(MobEffectInstance other) {
		return m_19558_(other);
	}

	private static boolean longer(int a, int b) {
		return a == INFINITE_DURATION ? b != INFINITE_DURATION : b != INFINITE_DURATION && a > b;
	}

	/**
	 * One tick on the entity: the effect acts when its isDurationEffectTick says so, then the
	 * duration counts down. Returns whether the effect is still on.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	public boolean tick(LivingEntity entity, Runnable onChange) {
		return m_19552_(entity, onChange);
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
