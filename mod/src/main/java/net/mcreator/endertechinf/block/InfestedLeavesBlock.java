/*
 * Defines a LeavesBlock variant with endertechinf:block_grass sounds and a fixed m_7753_ result of
 * 1. It uses the same properties as GlowshroomLeavesBlock but registers no tint handlers, so its
 * color does not change with the biome.
 */
package net.mcreator.endertechinf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedLeavesBlock extends LeavesBlock {
	public InfestedLeavesBlock() {
		// The chain passes 0.2f to m_60978_ and then calls m_60977_ and m_60955_, as
		// GlowshroomLeavesBlock does in its own copy.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass"))))
				.m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for any state and position, matching GlowshroomLeavesBlock's override.
		return 1;
	}
}
