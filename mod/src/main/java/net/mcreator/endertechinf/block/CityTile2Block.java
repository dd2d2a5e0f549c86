/*
 * Block with a two-valued BLOCKSTATE property that switches its light output between 0 and 4,
 * alongside constant tooltip, m_7753_ and shape results. The property is registered in m_7926_
 * because the m_60953_ lambda reads it from each state. All five sound slots play
 * endertechinf:block_concrete via registry suppliers.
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

public class CityTile2Block extends Block {
	/**
	 * Allowed values are 0 and 1 only, giving this block exactly two states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CityTile2Block() {
		// The m_60953_ lambda maps a state with BLOCKSTATE 1 to 4 and a state with 0 to 0; no
		// other input exists since the property has just these two values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete"))))
				.m_60978_(20f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 4 : 0)
				.m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cCold-resistant block."));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns a cube from 0 to 16 on every axis for every state, so both BLOCKSTATE values share
	 * one full-block shape.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding BLOCKSTATE here is what lets states carry it; without it, reading the property in
		// the light lambda would fail.
		builder.m_61104_(BLOCKSTATE);
	}
}
