// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext; not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Where and with what a feature is placed: the level, the random source, the origin and the
 * configuration.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel level() {
		return level;
	}

	public WorldGenLevel m_159774_() {
		return level();
	}

	public BlockPos origin() {
		return origin;
	}

	public BlockPos m_159777_() {
		return origin();
	}

	public RandomSource random() {
		return random;
	}

	public FC config() {
		return config;
	}
}
