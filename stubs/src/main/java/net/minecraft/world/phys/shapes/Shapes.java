// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes; not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Makes shapes: none, the full block, a box, and the union of shapes.
 */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape m_83040_() {
		return empty();
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape m_83144_() {
		return block();
	}

	/**
	 * A box in block units; a box with no volume is no shape.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 >= x2 || y1 >= y2 || z1 >= z2)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return or(first, others);
	}
}
