/*
 * Builds a Biome whose generation settings combine three custom vegetation features (a tree, a
 * grass patch and a flower patch) with three stock feature groups from BiomeDefaultFeatures. The
 * special effects hold only plain int settings, with no sounds or particles, and the mob-spawn
 * builder is left empty. The init method does nothing.
 */
package net.mcreator.endertechinf.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class MagmaKelpForestBiome {

    public static Biome createBiome() {
        // Unlike the other biomes, no sound, mood, additions or particle settings are chained
        // here; only the six int-valued calls are set.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
        .m_48019_(12638463)
        .m_48034_(4159204)
        .m_48037_(329011)
        .m_48040_(7972607)
        .m_48043_(10387789)
        .m_48045_(9470285)
        .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus 0–2 blocks, so 4 to 6 tall; the
        // tree builder calls m_68244_ rather than attaching decorators, and placement makes one
        // attempt per chunk that is dropped under any water depth.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:tree_magma_kelp_forest", FeatureUtils.m_206488_("endertechinf:tree_magma_kelp_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
// Same noise threshold as AzurePlainsBiome's grass, but the dense side is 4, so chunks get 5
// attempts below -0.8 noise and only 4 elsewhere.
biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:grass_magma_kelp_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
// Each of the 4 counted positions passes RarityFilter 32 on its own, so on average 0.125 flower
// attempts are made per chunk.
biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:flower_magma_kelp_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
// Stock groups come after the custom features, so the custom ones run first within their step.
BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawn entries are added.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // RAIN precipitation, NONE category and two 0.5f values are passed along with the effects
        // and settings built above.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * It adds no BiomeDictionary types, unlike FrozenPlainsBiome.init.
     */
    public static void init() {
    }
}
