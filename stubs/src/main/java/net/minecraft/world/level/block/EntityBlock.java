// Stand-in for Minecraft's net.minecraft.world.level.block.EntityBlock; not the real interface.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that keeps a block entity at its position; the level asks it for a new one when the block
 * is placed (newBlockEntity).
 */
public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
