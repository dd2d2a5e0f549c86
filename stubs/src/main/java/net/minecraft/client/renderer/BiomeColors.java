// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

/**
 * The grass and leaf colours of the biomes around a position. Biomes here carry no colours, so
 * these are the plain grass and leaf greens.
 */
public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return FoliageColor.m_46106_();
	}
}
