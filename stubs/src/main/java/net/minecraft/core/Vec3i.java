// Stand-in for Minecraft's net.minecraft.core.Vec3i; not the real class.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int m_123341_() {
		return getX();
	}

	public int getY() {
		return y;
	}

	public int m_123342_() {
		return getY();
	}

	public int getZ() {
		return z;
	}

	public int m_123343_() {
		return getZ();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		return y != other.y ? Integer.compare(y, other.y) : z != other.z ? Integer.compare(z, other.z) : Integer.compare(x, other.x);
	}

	/**
	 * Prints [x, y, z], unlike Minecraft, which prints the class name with named x, y and z
	 * fields.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
