/*
 * Defines a cloth-sounding block that, when used by a player, runs the superclass handler, then
 * PortableBedOnBlockRightClickedProcedure with the level, the block's x, y and z and the player,
 * and returns InteractionResult.SUCCESS. Its constructor settings and its two constant overrides
 * are the same as OrangeBedBlock's, so only the use handler sets it apart.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.procedures.PortableBedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PortableBedBlock extends Block {
	public PortableBedBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_cloth"))))
				.m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The arguments are ignored, so every placed copy returns true.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The arguments are ignored, so every placed copy returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * SUCCESS is returned whatever the superclass answered and whatever the procedure did, so
	 * callers see the use as handled even when nothing changed.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called only for its effects; its InteractionResult is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes plain ints, unpacked from pos on the three lines above, and never
		// sees the hand or the hit result.
		PortableBedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
