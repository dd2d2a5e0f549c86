/*
 * Couples a block to a VoidGeneratorBlockEntity and adds a client-side periodic hook. m_142194_
 * creates the entity, m_7246_ returns it as a menu source when it implements MenuProvider, and
 * m_6810_ drops its contents through Containers.m_19002_ when a different block replaces it.
 * m_214162_ runs only on the client and hands the world, position, state and local player to
 * OnBlockTickProcedure. The overrides share no fields and meet only through the world at pos. The
 * properties use the steel sound, BASEDRUM, m_60913_(2f, 10f) and m_60999_().
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.block.entity.VoidGeneratorBlockEntity;
import net.mcreator.endertechinf.procedures.OnBlockTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidGeneratorBlock extends Block implements EntityBlock {
	public VoidGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel"))))
				.m_60913_(2f, 10f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The player comes from Minecraft.m_91087_().f_91074_ rather than from the arguments, so
		// it is the client's own player and does not depend on pos.
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// super runs first, then the procedure gets the world, three ints read from pos, the
		// unchanged blockstate and that player.
		OnBlockTickProcedure.execute(world, x, y, z, blockstate, entity);
	}

	/**
	 * Gives the entity at pos as the menu source when it is a MenuProvider. Otherwise, including
	 * when no entity is present, it returns null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Creates a new VoidGeneratorBlockEntity per call, and nothing is stored on the block
	 * instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidGeneratorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a state whose m_60734_ is a different object triggers the drop and
		// super. A change within the same block skips both.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Anything other than a VoidGeneratorBlockEntity, including null, fails the pattern
			// match and drops nothing.
			if (blockEntity instanceof VoidGeneratorBlockEntity be) {
				Containers.m_19002_(world, pos, be);
			}
			// The drop has already happened when super runs, so the lookup saw the position before
			// the superclass handled the removal.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
