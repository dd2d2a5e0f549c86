// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl; not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/**
 * Where a mob wants to go and how fast; each tick it moves the mob straight toward that point.
 */
public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean hasWanted() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public boolean m_24995_() {
		return hasWanted();
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		setWantedPosition(x, y, z, speed);
	}

	protected float rotlerp(float from, float to, float maxChange) {
		float change = Mth.wrapDegrees(to - from);
		return from + Math.max(-maxChange, Math.min(maxChange, change));
	}

	protected float m_24991_(float from, float to, float maxChange) {
		return rotlerp(from, to, maxChange);
	}

	public void tick() {
		m_8126_();
	}

	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO)
			return;
		double dx = f_24975_ - f_24974_.getX(), dy = f_24976_ - f_24974_.getY(), dz = f_24977_ - f_24974_.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Moves the mob itself by speed × 0.1 blocks a tick, ignoring its movement speed
		// attribute; Minecraft instead turns the mob, sets its forward speed and lets travel move
		// it.
		double step = f_24978_ * 0.1;
		if (distance <= step) {
			f_24974_.setPos(f_24975_, f_24976_, f_24977_);
			f_24981_ = Operation.WAIT;
		} else {
			f_24974_.setPos(f_24974_.getX() + dx / distance * step, f_24974_.getY() + dy / distance * step, f_24974_.getZ() + dz / distance * step);
		}
	}
}
