/*
 * Defines a block that uses endertechinf:block_gravel for every sound and tints itself on the
 * client. blockColorLoad registers a handler that takes the color from BiomeColors.m_108793_ at
 * the block's position and falls back to a fixed GrassColor value. itemColorLoad gives the item
 * form that fixed value. Both static methods do nothing until client code passes them the matching
 * color registration event.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomDirtBlock extends Block {
	public GlowshroomDirtBlock() {
		// No note-block instrument is set here, and the single value 0.5f goes to m_60978_ instead
		// of the two-value m_60913_ used by the watershroom tops.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel"))))
				.m_60978_(0.5f));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from a dedicated server, so only client-side code
	 * may refer to it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// The positional lookup needs both world and pos to be non-null. If either is null,
			// the fixed color GrassColor.m_46415_(0.5D, 1.0D) is returned. The tint index is
			// ignored, so every tint index gets the same color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EndertechinfModBlocks.GLOWSHROOM_DIRT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// A stack has no world or position, so the item always shows the same fixed color the
			// block uses as its fallback, never a biome-dependent one.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, EndertechinfModBlocks.GLOWSHROOM_DIRT.get());
	}
}
