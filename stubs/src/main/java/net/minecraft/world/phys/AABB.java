// Stand-in for Minecraft's net.minecraft.world.phys.AABB; not the real class.
package net.minecraft.world.phys;

/**
 * This stub can only build, grow and overlap-test boxes; vanilla AABB can also move, expand and
 * clip them, and none of that exists here.
 */
public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return ofSize(center, xSize, ySize, zSize);
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public AABB m_82400_(double amount) {
		return inflate(amount);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public boolean m_82381_(AABB other) {
		return intersects(other);
	}

	/**
	 * Whether the point lies inside; the faces count as inside, so a box of size zero still holds its
	 * own point.
	 */
	public boolean containsInclusive(Vec3 point) {
		return point.f_82479_ >= minX && point.f_82479_ <= maxX && point.f_82480_ >= minY && point.f_82480_ <= maxY && point.f_82481_ >= minZ && point.f_82481_ <= maxZ;
	}
}
