/*
 * Block that owns an EndCoreBlockEntity at its position. m_142194_ creates a new one for each
 * placed block, and m_7246_ exposes it when it is a MenuProvider. m_6810_ passes it to
 * Containers.m_19002_ when the position switches to a different block. Properties use the iron
 * sound, BASEDRUM, m_60913_(2f, 10f) and m_60999_.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.block.entity.EndCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndCoreBlock extends Block implements EntityBlock {
	public EndCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron"))))
				.m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when no block entity is found or it is of another type, since the instanceof
		// test fails on null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EndCoreBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This branch runs only when the block itself changes. A new state of this same block
		// skips both the Containers call and super.m_6810_.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Skipped when the entity at pos is not an EndCoreBlockEntity, including when none is
			// there. The super call below still runs in that case.
			if (blockEntity instanceof EndCoreBlockEntity be) {
				Containers.m_19002_(world, pos, be);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
