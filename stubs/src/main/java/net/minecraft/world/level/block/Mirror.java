// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror; not the real enum.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A mirroring of a structure: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that takes a block facing this direction to its mirrored facing.
	 */
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}

	public Rotation m_54846_(Direction direction) {
		return getRotation(direction);
	}
}
