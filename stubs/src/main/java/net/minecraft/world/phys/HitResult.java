// Stand-in for Minecraft's net.minecraft.world.phys.HitResult; not the real class.
package net.minecraft.world.phys;

/**
 * Where something (a projectile, a look ray) hit.
 */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 getLocation() {
		return f_82445_;
	}

	public Vec3 m_82450_() {
		return getLocation();
	}
}
