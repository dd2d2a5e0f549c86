// Stand-in for Minecraft's net.minecraft.world.level.block.LadderBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A ladder on a wall, facing away from it ("facing").
 */
public class LadderBlock extends Block {
	public static final DirectionProperty f_54337_ = HorizontalDirectionalBlock.f_54117_;

	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.any().m_61124_(f_54337_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54337_);
	}
}
