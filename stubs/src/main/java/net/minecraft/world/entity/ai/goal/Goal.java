// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	public boolean canUse() {
		return m_8036_();
	}

	/**
	 * Never usable unless overridden; Minecraft's canUse is abstract and must be defined.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	public boolean m_8045_() {
		return canUse();
	}

	public void start() {
		m_8056_();
	}

	public void m_8056_() {
	}

	public void stop() {
		m_8041_();
	}

	public void m_8041_() {
	}

	public void tick() {
		m_8037_();
	}

	public void m_8037_() {
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public void m_7021_(EnumSet<Flag> flags) {
		setFlags(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}
}
