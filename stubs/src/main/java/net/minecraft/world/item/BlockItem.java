// Stand-in for Minecraft's net.minecraft.world.item.BlockItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block in the empty space next to the clicked face, in the state it takes for
	 * that placement, when it can stand there; one is taken from the stack unless the player builds
	 * freely.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		if (!level.getBlockState(pos).isAir() || state == null || !state.canSurvive(level, pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, state, 11);
		if (place.m_43723_() == null || !place.m_43723_().getAbilities().f_35937_)
			place.m_43722_().shrink(1);
		return InteractionResult.SUCCESS;
	}

	public Block m_40614_() {
		return block;
	}

	public Block getBlock() {
		return m_40614_();
	}
}
