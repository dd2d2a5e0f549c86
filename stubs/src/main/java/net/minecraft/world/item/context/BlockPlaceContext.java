// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext; not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Placing a block: the clicked block and face as for any use, and the position the new block goes
 * to, the one next to the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		super(level, player, hand, itemStack, clickedPos, clickedFace);
		this.placePos = clickedPos.relative(clickedFace);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** The direction the player looks most along: down or up when looking steeply, else horizontal. */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.NORTH;
		float xRot = player.m_146909_();
		if (xRot > 45f)
			return Direction.DOWN;
		if (xRot < -45f)
			return Direction.UP;
		return m_8125_();
	}
}
