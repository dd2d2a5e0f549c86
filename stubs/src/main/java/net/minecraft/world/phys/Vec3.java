// Stand-in for Minecraft's net.minecraft.world.phys.Vec3; not the real class.
package net.minecraft.world.phys;

/**
 * Unlike vanilla Vec3, this stub implements no Position interface and offers only addition and
 * squared distance among the vector operations.
 */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double x() {
		return f_82479_;
	}

	public double m_7096_() {
		return x();
	}

	public double y() {
		return f_82480_;
	}

	public double m_7098_() {
		return y();
	}

	public double z() {
		return f_82481_;
	}

	public double m_7094_() {
		return z();
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(f_82479_ + dx, f_82480_ + dy, f_82481_ + dz);
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return add(dx, dy, dz);
	}

	public double distanceToSqr(Vec3 other) {
		double dx = other.f_82479_ - f_82479_, dy = other.f_82480_ - f_82480_, dz = other.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
