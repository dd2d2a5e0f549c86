/*
 * Checks the kyanite rock spike feature by calling its placement directly, with a fixed random
 * seed so the result is the same on every run. It places on kyanite stone and fills the column
 * above with the rock variants; on any other ground it returns false and places nothing.
 */
package net.mcreator.endertechinf.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class WorldGenFeaturesTest {
	private final TestGame game = TestGame.start();

	/**
	 * Places the registered feature at the origin, as world generation does.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(ServerLevel level, BlockPos origin) {
		// The registry entry carries no configuration type, so it is cast to the
		// none-configuration feature this call needs.
		Feature<NoneFeatureConfiguration> spike = (Feature<NoneFeatureConfiguration>) EndertechinfModFeatures.KYANITE_ROCK_SPIKE.get();
		// Seed 42 keeps the random choices, and so the rock pattern checked below, the same on
		// every run.
		return spike.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(42), origin, new NoneFeatureConfiguration()));
	}

	@Test
	void aKyaniteRockSpikeRisesOnlyOutOfKyaniteStone() {
		ServerLevel end = game.server.getLevel(Level.END);
		List<Block> rocks = List.of(EndertechinfModBlocks.KYANITE_ROCK_A.get(), EndertechinfModBlocks.KYANITE_ROCK_B.get(), EndertechinfModBlocks.KYANITE_ROCK_C.get(),
				EndertechinfModBlocks.KYANITE_ROCK_D.get());
		BlockPos origin = new BlockPos(0, 60, 0);
		end.setBlock(origin, EndertechinfModBlocks.KYANITE_STONE.get().defaultBlockState(), 3);
		assertTrue(place(end, origin));
		// The stone at the origin itself is left in place; the spike starts above it.
		assertSame(EndertechinfModBlocks.KYANITE_STONE.get(), end.getBlockState(origin).getBlock());
		// Heights 1 to 5 above the origin must each hold one of the four rock variants.
		for (int dy = 1; dy < 6; dy++)
			assertTrue(rocks.contains(end.getBlockState(origin.offset(0, dy, 0)).getBlock()), "height " + dy);
		// The spike also spreads sideways: two blocks along x at base height is rock too.
		assertTrue(rocks.contains(end.getBlockState(origin.offset(2, 0, 0)).getBlock()));

		BlockPos elsewhere = new BlockPos(50, 60, 0);
		end.setBlock(elsewhere, EndertechinfModBlocks.END_DIRT.get().defaultBlockState(), 3);
		// On end dirt the feature refuses, and the block above stays air.
		assertFalse(place(end, elsewhere));
		assertTrue(end.getBlockState(elsewhere.above()).isAir());
	}
}
