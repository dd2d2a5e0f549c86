// Stand-in for Minecraft's net.minecraft.world.level.block.SugarCaneBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

/**
 * A plant that grows upwards in a column; its "age" (0 to 15) counts towards the next block.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.any().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	/**
	 * Forge: the kind of plant, which decides what ground sustains it.
	 */
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
