/*
 * Builds the deep glowshroom biome as a Biome value in one pass: createBiome fills an ambience
 * builder, a generation-settings builder and an empty spawn builder, then hands all three to
 * Biome.BiomeBuilder and returns the result. Custom vegetation goes into the VEGETAL_DECORATION
 * step as id-named entries, each pairing a feature with a list of placement modifiers that are
 * applied in list order. Library default groups are appended after the custom entries. No state is
 * kept between calls, and every call constructs fresh builders.
 */
package net.mcreator.endertechinf.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeDeepFruitDecorator;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeDeepLeaveDecorator;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeDeepTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlowshroomBiomeDeepBiome {
	/**
	 * Nothing is cached, so each call rebuilds the whole biome from the literals written here.
	 * Every id passed to the placement and feature helpers ends in _deep, which keeps it distinct
	 * from the medium biome's otherwise matching ids.
	 */
	public static Biome createBiome() {
		// Four colour setters share one packed int and two share a second one. The sound set by
		// m_48023_ is the mod's ominous_radiation event. The mood sound uses 2000, 8 and 2 as its
		// tick delay, block search extent and sound offset. Additions play with a per-tick chance
		// of 0.0111, and particles appear with probability 0.02. m_48018_ finishes the chain into
		// the BiomeSpecialEffects value.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3368449).m_48034_(-6723841).m_48037_(-6723841)
				.m_48040_(-3368449).m_48043_(-3368449).m_48045_(-3368449)
				.m_48023_(new SoundEvent(new ResourceLocation("endertechinf:ominous_radiation")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 2000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.02f)).m_48018_();
		// Every feature below is added to this one builder, so all of those additions have to
		// happen before m_47831_ turns it into settings at the return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is GLOWSHROOM_LOG from a straight placer with height 10 + random 0..2 + random
		// 0..0, so trunks are 10 to 12 blocks tall. Foliage is INFESTED_LEAVES in blobs of radius
		// 2, offset 0 and height 3, and the leaf, trunk and fruit decorators run in that order.
		// Placement tries 4 positions per chunk and scatters each one within the chunk square. A
		// maximum water depth of 0 drops any position with water above it, and then the height,
		// block and biome filters apply.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:tree_glowshroom_biome_deep",
				FeatureUtils.m_206488_("endertechinf:tree_glowshroom_biome_deep", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(EndertechinfModBlocks.GLOWSHROOM_LOG.get().m_49966_()),
								new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(EndertechinfModBlocks.INFESTED_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(GlowshroomBiomeDeepLeaveDecorator.INSTANCE, GlowshroomBiomeDeepTrunkDecorator.INSTANCE,
										GlowshroomBiomeDeepFruitDecorator.INSTANCE))
								.m_68251_()),
				/*
				 * Place Feature used for Deep Glowshroom Biome tree generation
				 */
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks the grass count from noise: it gives 5 placements
		// where the noise is below -0.8 and 40 everywhere else.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:grass_glowshroom_biome_deep", VegetationFeatures.f_195182_,
						/*
						 * Place Feature used for Deep Glowshroom Biome Grass generation
						 */
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass takes its whole modifier list from AquaticPlacements with 40 as the argument,
		// so no local filter list is written for it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:seagrass_glowshroom_biome_deep",
				AquaticFeatures.f_194925_,
				/*
				 * Place Feature used for Deep Glowshroom Biome Seagrass generation
				 */
				AquaticPlacements.m_195233_(40)));
		// Brown mushrooms get 4 candidate positions, and each one is kept with a 1 in 32 chance.
		// That makes an expected 4 / 32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:brown_mushroom_glowshroom_biome_deep", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Red mushrooms use the same count and rarity as the brown entry, so they also expect
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:red_mushroom_glowshroom_biome_deep", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so all 4 counted positions go on to the height and
		// biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:mushrooms_huge_glowshroom_biome_deep", VegetationFeatures.f_195172_,
						/*
						 * Place Feature used for Huge Brown and Red Mushroom generation
						 */
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count modifier, so its single start position survives the rarity
		// filter in about 1 of every 4 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_sugar_cane_glowshroom_biome_deep", VegetationFeatures.f_195191_,
						/*
						 * Place Feature used for Deep Glowshroom Biome Sugar Cane generation
						 */
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Cactus uses the same modifiers as sugar cane, so it also passes in roughly 1 of 4 chunks
		// before the height and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_cactus_glowshroom_biome_deep", VegetationFeatures.f_195190_,
						/*
						 * Place Feature used for Deep Glowshroom Biome Cactus generation
						 */
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The Blocks.f_49992_ state replaces only GLOWSHROOM_GRASS_BLOCK and GLOWSHROOM_DIRT, with
		// a vertical half-height of 2. Each disk's radius is drawn uniformly from 2 to 6
		// inclusive, so a draw of 6 gives the widest disk. Forty attempts run per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:disk_sand_glowshroom_biome_deep",
				FeatureUtils.m_206488_("endertechinf:disk_sand_glowshroom_biome_deep", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK.get().m_49966_(),
										EndertechinfModBlocks.GLOWSHROOM_DIRT.get().m_49966_()))),
				/*
				 * Place Feature used for Deep Glowshroom Biome Sand Disc generation
				 */
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These four library groups append to the same builder after the custom entries, so in any
		// step they share with the entries above, their features come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		// No spawners are added, so m_48381_ yields spawn settings built from an empty builder.
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// The builder sets rain precipitation, the MOUNTAIN category and two 1f values, then takes
		// the three settings objects built above. m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(1f).m_47611_(1f)
				.m_47603_(biomeAmbience).m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body, so calling it neither builds nor registers anything; the biome exists only once
	 * createBiome is called.
	 */
	public static void init() {
	}
}
