// Stand-in for Minecraft's net.minecraft.world.level.LevelReader; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * Light is 15 under open sky and 0 elsewhere, with no block light or time of day, and no entity
 * ever counts as obstructed.
 */
public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	Holder<Biome> getBiome(BlockPos pos);

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	DimensionType dimensionType();

	default DimensionType m_6042_() {
		return dimensionType();
	}

	/**
	 * Sky light with nothing above: the light is full where the sky is seen, otherwise dark.
	 */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		return canSeeSky(pos) ? 15 : 0;
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	boolean canSeeSky(BlockPos pos);

	default boolean m_46861_(BlockPos pos) {
		return canSeeSky(pos);
	}

	default boolean isUnobstructed(Entity entity) {
		return true;
	}

	default boolean m_45784_(Entity entity) {
		return isUnobstructed(entity);
	}
}
