// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult; not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * A hit on a block: the block's position and the face that was hit.
 */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public BlockPos m_82425_() {
		return getBlockPos();
	}

	public Direction getDirection() {
		return direction;
	}

	public Direction m_82434_() {
		return getDirection();
	}

	public boolean isInside() {
		return inside;
	}
}
