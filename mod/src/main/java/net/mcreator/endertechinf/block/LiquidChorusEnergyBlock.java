/*
 * A fluid block for the liquid chorus energy fluid that reacts to entities inside it. Each
 * collision runs the superclass handling first, then two procedures in a fixed order: one given
 * only the entity, one given the world, the block's integer coordinates and the entity.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.procedures.LiquidChorusEnergyMobplayerCollidesBlockProcedure;
import net.mcreator.endertechinf.procedures.OnBlockCollisionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidChorusEnergyBlock extends LiquidBlock {
	public LiquidChorusEnergyBlock() {
		// The fluid is passed as a supplier, so EndertechinfModFluids.LIQUID_CHORUS_ENERGY is read
		// only when the supplier is called, not when this block is constructed.
		// PushReaction.DESTROY is set on the properties.
		super(() -> EndertechinfModFluids.LIQUID_CHORUS_ENERGY.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60978_(100f).m_60910_().m_60993_().m_278166_(PushReaction.DESTROY).m_278183_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling comes before both procedures.
		super.m_7892_(blockstate, world, pos, entity);
		LiquidChorusEnergyMobplayerCollidesBlockProcedure.execute(entity);
		// The BlockPos is split into its three int components because the procedure takes x, y and
		// z separately.
		OnBlockCollisionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
