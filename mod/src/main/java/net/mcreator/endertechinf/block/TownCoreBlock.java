/*
 * Forwards each right-click to a procedure, passing the world, the clicked position as three ints
 * and the clicking player, and reports the interaction as successful. The constructor gives it the
 * iron sound, BASEDRUM, m_60913_(2f, 10f) and m_60999_().
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.procedures.TownCoreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Town Core. Right-clicking it runs TownCoreOnBlockRightClickedProcedure, which sets the player's
 * home at the core.
 */
public class TownCoreBlock extends Block {
	/**
	 * All five ForgeSoundType suppliers re-resolve endertechinf:block_iron whenever they are
	 * called, with volume and pitch fixed at 1.0.
	 */
	public TownCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron"))))
				.m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * super runs first, but its InteractionResult is discarded. Whenever execute returns normally,
	 * the click is reported as SUCCESS, whatever the superclass or the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate ints rather than a BlockPos, so the values from m_123341_,
		// m_123342_ and m_123343_ are read here and passed on in that order.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No side check comes before this call, so the procedure runs on whichever side handles
		// the click, with the player exactly as it was passed in.
		TownCoreOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
