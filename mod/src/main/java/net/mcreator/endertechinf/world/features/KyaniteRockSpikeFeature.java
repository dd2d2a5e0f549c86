package net.mcreator.endertechinf.world.features;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.procedures.KyaniteCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Raises a spike of kyanite rock from the origin, where
 * KyaniteCrystalAdditionalGenerationConditionProcedure agrees (the same rule as the kyanite rock
 * and crystal veins). The spike is 6 to 12 blocks high, round, 2 blocks in radius at the foot and
 * narrowing to a point; each block is one of the four kyanite rocks, picked at random. Only air is
 * filled, so the ground under and around it is kept.
 */
public class KyaniteRockSpikeFeature extends Feature<NoneFeatureConfiguration> {
	public KyaniteRockSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!KyaniteCrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		RandomSource random = context.random();
		Block[] rocks = {EndertechinfModBlocks.KYANITE_ROCK_A.get(), EndertechinfModBlocks.KYANITE_ROCK_B.get(), EndertechinfModBlocks.KYANITE_ROCK_C.get(),
				EndertechinfModBlocks.KYANITE_ROCK_D.get()};
		int height = 6 + random.m_188503_(7);
		boolean placed = false;
		for (int dy = 0; dy < height; dy++) {
			// The radius shrinks from 2 at the foot to 0 for the top blocks.
			int radius = 2 - (dy * 3) / height;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (dx * dx + dz * dz > radius * radius)
						continue;
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					if (!world.m_46859_(pos))
						continue;
					world.m_7731_(pos, rocks[random.m_188503_(rocks.length)].m_49966_(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
