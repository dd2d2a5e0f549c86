/*
 * A full brick block with a six-value integer property that drives its m_60953_ function: the
 * state's value decides the returned number, 4 for value 1 and 0 otherwise. The property is
 * registered in m_7926_, and the shape is a full 16-unit cube for every state. The tooltip gets
 * the standard two lines, and m_7753_ returns 15 regardless of state.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NovaCityWhiteBricksBlock extends Block {
	/**
	 * Allowed values run from 0 to 5 inclusive, so the block has six states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property must be added to the state definition here. Otherwise the states would not
		// carry it, and the s.m_61143_(BLOCKSTATE) reads below could not be answered.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box, 0 to 16 on every axis, is returned whatever the state.
		return m_49796_(0 ,0, 0 , 16, 16, 16);
	}
	
	public NovaCityWhiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone"))))
				.m_60913_(1f, 10f).m_60953_(s -> {
					// Example: a state with value 1 yields 4. Values 2 to 5 each hit their own
					// branch and yield 0, and value 0 falls through to the final return 0.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 4;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 4)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 5)
						return 0;
					return 0;
				}).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77" + "[Common]"));
		list.add(Component.m_237113_("\u00A7c" + "Cold-resistant block."));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}

}
