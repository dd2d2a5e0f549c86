/*
 * Builds a rainy plains biome with seagrass, sugar cane and sand disks, and tags it in
 * BiomeDictionary as PLAINS, FOREST and CONIFEROUS. createBiome sets six effect values and fills
 * one generation builder with three custom vegetation entries followed by three
 * BiomeDefaultFeatures sets. It then joins them with an empty spawn builder. Unlike the other
 * biomes here, its sand disks target blocks from EndertechinfModBlocks, which must be available
 * through their get() calls when createBiome runs.
 */
package net.mcreator.endertechinf.world.biome;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBiomes;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PeacefulPlainsBiome {

	public static Biome createBiome() {
		// Four of the six values share one int and the last two share another; no sounds, music or
		// particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4792598).m_48034_(-4792598)
				.m_48037_(-4792598).m_48040_(-4792598).m_48043_(-8998311).m_48045_(-8998311).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass comes from the same feature as MushroomForestBiome, with 4 passed to the
		// AquaticPlacements helper instead of 200.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:seagrass_peaceful_plains", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(4)));
		// RarityFilter(8) means on average only one chunk in 8 gets a sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_sugar_cane_peaceful_plains",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Disks take a radius uniform from 2 to 6 and a half-height of 2, with 32 attempts per
		// chunk. The only targets are the lush grass and soft dirt states, so a disk landing on
		// any other blocks replaces nothing.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:disk_sand_peaceful_plains",
						FeatureUtils.m_206488_("endertechinf:disk_sand_peaceful_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(((Block) EndertechinfModBlocks.LUSH_GRASS_BLOCK.get()).m_49966_(),
												((Block) EndertechinfModBlocks.SOFT_DIRT.get()).m_49966_()))),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three library default sets are appended after the custom entries, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with the FOREST category; 0.8F and 0.4F pass unchanged to the next two builder
		// calls, and the spawn builder is built empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds three types at once. The key is derived from the biome's BuiltinRegistries id, so the
	 * biome must already be present there.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(EndertechinfModBiomes.PEACEFUL_PLAINS.get())),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS);
	}
}
