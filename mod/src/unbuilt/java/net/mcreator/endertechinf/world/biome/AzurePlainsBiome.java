/*
 * Builds a Biome by filling three builders and handing them to Biome.BiomeBuilder: a
 * special-effects builder with colour-free sound and particle settings, a generation-settings
 * builder that collects eight custom vegetation features followed by stock feature groups from
 * BiomeDefaultFeatures, and a mob-spawn builder left empty. Each custom feature is defined inline
 * with its own endertechinf name string and a list of placement modifiers that run in list order,
 * each one reshaping or filtering the positions the previous one produced. The init method does
 * nothing.
 */
package net.mcreator.endertechinf.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Only static members; createBiome builds a fresh Biome on every call and keeps nothing between
 * calls.
 */
public class AzurePlainsBiome {

    public static Biome createBiome() {
		// The first sound comes from the endertechinf namespace, while the mood and additions
		// sounds reuse stock soul sand valley names; the mood setting waits 2000 ticks between
		// plays, the additions sound has a 0.0111 chance per tick and the ambient particle a 0.01
		// chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729)

				.m_48034_(-6723841).m_48037_(-6723841).m_48040_(-6697729).m_48043_(-10066177)
				.m_48045_(
						-10066177)

				.m_48023_(new SoundEvent(new ResourceLocation("endertechinf:calm_vibes"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")),
								2000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, (float) 0.01)).m_48018_();

		// Every feature below is appended to this single builder, which is only turned into
		// settings by m_47831_ in the final return, so the additions must all happen before that
		// call.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) gives a trunk of 10 plus 0–2 plus 0–19 blocks, so 10 to
		// 31 tall, and both vine decorators are attached; placement makes 3 attempts per chunk,
		// spreads each inside the chunk square and drops any position under water, since the
		// allowed depth is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:tree_azure_plains",
						FeatureUtils.m_206488_("endertechinf:tree_azure_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 32) gives 5 attempts where the noise is below -0.8
		// and 32 everywhere else, so most chunks get the dense count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:grass_azure_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Uses a ready-made placement list from AquaticPlacements with 32, not a hand-built list
		// like the others.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("endertechinf:seagrass_azure_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(32)));
		// CountPlacement comes before RarityFilter, so each of the 4 positions passes the 1-in-32
		// check on its own; on average 4 / 32 = 0.125 brown mushroom attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:brown_mushroom_azure_plains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:red_mushroom_azure_plains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With no RarityFilter, all 4 attempts reach the later filters in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:mushrooms_huge_azure_plains", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// RarityFilter 4 on a single starting position means about one sugar cane attempt in every
		// four chunks; the cactus patch below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_sugar_cane_azure_plains", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_cactus_azure_plains", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The disk radius is drawn from 2 to 6 inclusive, with a half height of 2, and it only
		// replaces the two glowshroom block states in the target list; 40 attempts per chunk are
		// made.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:disk_sand_azure_plains",
						FeatureUtils.m_206488_("endertechinf:disk_sand_azure_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(((Block) EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK.get()).m_49966_(),
												((Block) EndertechinfModBlocks.GLOWSHROOM_DIRT.get()).m_49966_()))),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Stock groups are appended after the custom features, so within VEGETAL_DECORATION the
		// custom ones come first in list order.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		
		// No spawn entries are added, so the biome gets an empty spawn list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Sets RAIN precipitation and the JUNGLE category, passes the two 1.0f values and the
        // effects and settings built above, and m_47592_ produces the Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(1.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Unlike FrozenPlainsBiome.init, it adds no BiomeDictionary types for this biome.
     */
    public static void init() {
    }
}
