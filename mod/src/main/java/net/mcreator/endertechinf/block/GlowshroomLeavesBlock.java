/*
 * Defines a LeavesBlock variant with endertechinf:block_grass sounds, a constant result from
 * m_7753_, and client tint handlers that use foliage colors rather than grass colors.
 * blockColorLoad colors a placed block from BiomeColors.m_108804_ at its position, or from
 * FoliageColor.m_46106_() when no position is available. itemColorLoad gives the item that
 * default. The static handlers run only when client code passes them the registration events.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomLeavesBlock extends LeavesBlock {
	public GlowshroomLeavesBlock() {
		// The chain matches InfestedLeavesBlock's: grass sounds, 0.2f to m_60978_, then m_60977_
		// and m_60955_.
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
		// Returns 1 for every state and position and ignores its arguments. InfestedLeavesBlock
		// overrides the same method with the same constant.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Needs both world and pos to be non-null to read the biome's foliage color. Otherwise
			// it returns FoliageColor.m_46106_(). Every tint index gets the same value.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Stacks always use FoliageColor.m_46106_(), whatever biome the player is in.
			return FoliageColor.m_46106_();
		}, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get());
	}
}
