// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation; not the real enum.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A turn about the vertical axis, in quarter turns clockwise (seen from above).
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/**
	 * The direction after this turn; up and down stay as they are.
	 */
	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		int index = 0;
		while (CLOCKWISE[index] != direction)
			index++;
		return CLOCKWISE[(index + ordinal()) % 4];
	}

	public Direction m_55954_(Direction direction) {
		return rotate(direction);
	}
}
