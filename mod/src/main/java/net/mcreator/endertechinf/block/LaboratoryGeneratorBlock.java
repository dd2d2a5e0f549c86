/*
 * A directional steel block with a block entity, whose server-side update procedure runs in a
 * self-renewing chain. The state holds FACING, which defaults to NORTH, is set from the placing
 * context and is updated under rotation and mirroring. m_6807_ starts the chain with m_186460_ and
 * the value 1, and each m_213897_ run calls LaboratoryGeneratorOnTickUpdateProcedure and then
 * repeats that request. m_142194_ attaches a LaboratoryGeneratorBlockEntity, which m_7246_ returns
 * as a menu provider and m_6810_ hands to Containers.m_19002_ when the block is replaced.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.block.entity.LaboratoryGeneratorBlockEntity;
import net.mcreator.endertechinf.procedures.LaboratoryGeneratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryGeneratorBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock.f_54117_ instead of
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LaboratoryGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel"))))
				.m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs a FACING value, here NORTH. This works only because m_7926_ adds
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Registering FACING gives every state of this block the property that the constructor,
	 * m_5573_, m_6843_ and m_6943_ read and write; with no property added, those writes would
	 * refer to a property the states lack.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites FACING with m_122424_ of the context's m_8125_
	 * direction, so the NORTH default stays only when that result is NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The rotation maps the current facing to its new value. Nothing else needs updating, because
	 * FACING is the only property defined.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through a rotation: m_54846_ turns the mirror and the current facing into a
	 * value that m_60717_ then applies to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Super runs first, then the first m_186460_ request is made with the value 1. This is the
	 * call in this class that starts the chain m_213897_ keeps going.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Order matters here: the procedure runs before the renewal, so if it throws, no new request
	 * is made and the chain stops until m_6807_ runs again. The procedure receives only the level,
	 * the coordinates and the state.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LaboratoryGeneratorOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Returns the block entity at pos if it implements MenuProvider, and null when there is none
	 * or it is of another type.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placement gets its own LaboratoryGeneratorBlockEntity, the object m_6810_ and m_7246_
	 * look up by position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LaboratoryGeneratorBlockEntity(pos, state);
	}

	/**
	 * Runs only when the block itself changes, so a FACING change alone neither hands off the
	 * entity nor calls super. The entity is fetched before super and reaches Containers.m_19002_
	 * only if it is a LaboratoryGeneratorBlockEntity.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LaboratoryGeneratorBlockEntity be) {
				Containers.m_19002_(world, pos, be);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
