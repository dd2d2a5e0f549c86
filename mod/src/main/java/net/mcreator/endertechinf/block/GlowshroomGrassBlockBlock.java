/*
 * Defines a full block with endertechinf:block_grass sounds and client tint handlers keyed to
 * GLOWSHROOM_GRASS_BLOCK. blockColorLoad makes a placed block take its color from
 * BiomeColors.m_108793_ at its position, falling back to a fixed GrassColor value. itemColorLoad
 * gives the item that fixed value. Both are static and need the client color registration events
 * to be passed in.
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

public class GlowshroomGrassBlockBlock extends Block {
	public GlowshroomGrassBlockBlock() {
		// Only the sound type and m_60978_(0.6f) are set. GlowshroomDirtBlock differs from this
		// chain only in its gravel sounds and its value of 0.5f.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass"))))
				.m_60978_(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// When world or pos is null, the handler cannot look up a biome and returns
			// GrassColor.m_46415_(0.5D, 1.0D). The index argument is ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Always returns the fixed fallback, so the item matches the block's no-world color,
			// not a biome color.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK.get());
	}
}
