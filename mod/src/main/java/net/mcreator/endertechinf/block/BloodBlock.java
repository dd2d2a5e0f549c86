/*
 * Defines the block form of the BLOOD fluid and, on the client, forwards each m_214162_ call at
 * its position to OnBlockTickProcedure together with the local player.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.procedures.OnBlockTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so EndertechinfModFluids.BLOOD is read only when
		// LiquidBlock asks for it, not while this block is constructed.
		super(() -> EndertechinfModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60978_(100f).m_60910_().m_60993_().m_278166_(PushReaction.DESTROY).m_278183_());
	}

	/**
	 * Exists only in client builds; the player is taken from the client Minecraft instance rather
	 * than from the world, and the parent's handling runs before the procedure.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OnBlockTickProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
