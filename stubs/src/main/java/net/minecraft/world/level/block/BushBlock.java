// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

/**
 * A small plant that stands on the block below it.
 */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the plant may stand on this ground; a plant without its own rule stands on any block.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return !ground.isAir();
	}

	/**
	 * The plant survives where the block below is ground it may stand on.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		return this.m_6266_(level.getBlockState(below), level, below);
	}

	/**
	 * Forge: the kind of plant, which decides what ground sustains it.
	 */
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
