/*
 * Builds a Biome object from hard-coded settings each time createBiome is called. It makes the
 * effects object first. It then fills a generation-settings builder with nine custom
 * vegetal-decoration features, each registered under an "endertechinf:" id, and adds three library
 * default groups. Last, it joins these with rain, the plains category and mob spawn settings that
 * have no entries added. The glowshroom tree depends on the mod's registered log, leaves, grass
 * and dirt blocks, so those must be available before createBiome runs.
 */
package net.mcreator.endertechinf.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeShallowFruitDecorator;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeShallowLeaveDecorator;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeShallowTrunkDecorator;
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
import net.minecraft.world.level.block.Block;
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

public class GlowshroomBiomeShallowBiome {
	/**
	 * The same color value is passed to all six leading builder calls. The mood sound takes the
	 * numbers 2000, 8 and 2, the additions sound a chance of 0.0111, and the particle 0.02.
	 */
	public static Biome createBiome() {
		// Effects are the visual and auditory aspects of a biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6723841).m_48034_(-6723841).m_48037_(-6723841).m_48040_(-6723841)
				.m_48043_(-6723841).m_48045_(-6723841).m_48023_(new SoundEvent(new ResourceLocation("endertechinf:calm_vibes"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 2000, 8, 2))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, (float) 0.02)).m_48018_();
		// The features below are registered on this builder in order, before its settings are
		// built at the return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree share one id. The trunk is 6 blocks plus a random 0 to 2,
		// so 6 to 8 tall. The leaf blob has radius 2, offset 0 and height 3. The leaf, trunk and
		// fruit decorators run in that list order. Placement makes 4 tries per chunk at random
		// spots in the chunk. A water-depth limit of 0 keeps trees off submerged ground, and a
		// block survival check must pass before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:tree_glowshroom_biome_shallow",
						FeatureUtils.m_206488_("endertechinf:tree_glowshroom_biome_shallow", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(EndertechinfModBlocks.GLOWSHROOM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(GlowshroomBiomeShallowLeaveDecorator.INSTANCE,
												GlowshroomBiomeShallowTrunkDecorator.INSTANCE, GlowshroomBiomeShallowFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold picks the grass count per chunk: 5 where the noise is below -0.8,
		// otherwise 40.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:grass_glowshroom_biome_shallow", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Reuses a library seagrass feature and passes 40 to the library's aquatic placement
		// helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:seagrass_glowshroom_biome_shallow", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(40)));
		// Four tries per chunk, each kept with a 1 in 32 chance, give about 4/32 = 0.125 brown
		// mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:brown_mushroom_glowshroom_biome_shallow", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Red mushrooms use the same 4 tries and 1 in 32 filter as the brown ones, so about 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:red_mushroom_glowshroom_biome_shallow", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// There is no rarity filter here, so all four tries per chunk go on to the later placement
		// checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:mushrooms_huge_glowshroom_biome_shallow", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 4 gives one sugar cane attempt in about one chunk of every four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:patch_sugar_cane_glowshroom_biome_shallow", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Cactus uses the same 1 in 4 chunk rarity as sugar cane.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:patch_cactus_glowshroom_biome_shallow", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each disk has a radius of 2 to 6 and a half-height of 2. It replaces only the mod's
		// glowshroom grass block and dirt and leaves other blocks alone. There are 40 placement
		// tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:disk_sand_glowshroom_biome_shallow",
						FeatureUtils.m_206488_("endertechinf:disk_sand_glowshroom_biome_shallow", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK.get().m_49966_(),
												EndertechinfModBlocks.GLOWSHROOM_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The library's default feature groups are added after the custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both float settings are 1, and the settings built from both builders are fixed into the
		// returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_((float) 1).m_47611_((float) 1)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
