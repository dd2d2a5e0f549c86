// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter; not the real interface.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The fluid state comes from the block state by default, where Minecraft leaves it to each
 * implementation.
 */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}
}
