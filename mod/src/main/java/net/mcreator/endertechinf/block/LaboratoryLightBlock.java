/*
 * A glass-sounding block with the HAT instrument and a light value of 15 in every state, whose
 * server-side procedure runs in a self-renewing chain. m_6807_ starts the chain by calling
 * m_186460_ with the value 10, and each m_213897_ run calls LaboratoryLightUpdateTickProcedure
 * with the coordinates and then repeats that request. m_7420_ returns true and m_7753_ returns 0
 * for any input.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.procedures.LaboratoryLightUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryLightBlock extends Block {
	public LaboratoryLightBlock() {
		// The m_60953_ lambda ignores the state it receives and returns 15, so no property of the
		// state can change that value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass"))))
				.m_60978_(0.3f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * True for all inputs; none of the arguments matter.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Super runs first, then the first m_186460_ request is made with the value 10, ten times the
	 * generator's 1; this call is what starts the chain in this class.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure receives only the level and the coordinates, not the state. It runs before the
	 * renewal, so if it throws, no new request is made and the chain stops until m_6807_ runs
	 * again.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LaboratoryLightUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}
