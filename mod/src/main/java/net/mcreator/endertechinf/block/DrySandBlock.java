/*
 * Defines a block with the endertechinf:block_gravel sound in every slot and 0.5 passed to
 * m_60978_; on the client, each m_214162_ call may add one SANDSTORM particle near it, gated by
 * DrySandParticleSpawningConditionProcedure.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.procedures.DrySandParticleSpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DrySandBlock extends Block {
	public DrySandBlock() {
		// Sound lookups sit in suppliers, so the Forge registry is read only when a break, step,
		// place, hit or fall sound is requested.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel"))))
				.m_60978_(0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes no arguments, so this block's position and state play no part in the
		// decision; the loop bound of 1 yields exactly one particle per passing call.
		if (DrySandParticleSpawningConditionProcedure.execute())
			for (int l = 0; l < 1; ++l) {
				// Each axis is offset by (r - 0.5) * 0.5 using its own random draw r; with r = 0.9
				// the offset is 0.2, so x0 = x + 0.7. y is centred at y + 1.2 rather than y + 0.5.
				double x0 = x + 0.5 + (random.m_188501_() - 0.5) * 0.5D;
				double y0 = y + 1.2 + (random.m_188501_() - 0.5) * 0.5D;
				double z0 = z + 0.5 + (random.m_188501_() - 0.5) * 0.5D;
				// The registered particle type is cast to SimpleParticleType, and the three
				// trailing arguments are all zero.
				world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.SANDSTORM.get()), x0, y0, z0, 0, 0, 0);
			}
	}
}
