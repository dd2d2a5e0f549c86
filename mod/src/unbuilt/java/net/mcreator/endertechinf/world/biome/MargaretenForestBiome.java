/*
 * Builds the Margareten forest biome as one Biome value and, separately, tags that biome in
 * Forge's BiomeDictionary. createBiome works in three stages. It first builds a special-effects
 * object from fixed int values, endertechinf sounds, music and an ambient particle. It then fills
 * a generation builder with six custom vegetation features followed by seven BiomeDefaultFeatures
 * sets. Finally it joins these with an empty spawn builder through Biome.BiomeBuilder, with no
 * precipitation and the FOREST category. init shares no state with createBiome and reads the biome
 * back through EndertechinfModBiomes instead.
 */
package net.mcreator.endertechinf.world.biome;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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
import net.minecraftforge.common.BiomeDictionary;

public class MargaretenForestBiome {

	public static Biome createBiome() {
		// The six leading ints go to the builder unchanged, and all three sound ids are in the
		// endertechinf namespace. AmbientMoodSettings gets 200 as tick delay, 8 as block search
		// extent and 2 as sound position offset. The additions sound has a 0.0111 chance per tick,
		// roughly once every 90 ticks. Music waits between 12000 and 24000 ticks, and its true
		// flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6255476).m_48034_(-1728910)
				.m_48037_(-1728910).m_48040_(-6255476).m_48043_(-1728910).m_48045_(-1728910)
				.m_48023_(new SoundEvent(new ResourceLocation("endertechinf:eerie_loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("endertechinf:eerie_mood")),
						200, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("endertechinf:eerie_additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("endertechinf:decayed")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01F)).m_48018_();

		// One builder collects every feature, and entries are kept in the order they are added
		// within each step, so the calls below set the placement order inside VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the tree configuration and its placement.
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus up to 2 extra blocks, so 4 to 6
		// tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. CountPlacement(8)
		// makes eight attempts per chunk, each spread randomly in the chunk square.
		// SurfaceWaterDepthFilter(0) drops positions with water over the surface, and BiomeFilter
		// keeps only positions still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:tree_margareten_forest",
				FeatureUtils.m_206488_("endertechinf:tree_margareten_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 16) makes 5 attempts where the placement noise is
		// below -0.8 and 16 elsewhere. For example, a chunk at noise -0.9 gets 5 grass patches and
		// one at 0.2 gets 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"endertechinf:grass_margareten_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(8) lets this patch through in about one chunk in 8; the cactus patch below
		// rolls the same chance independently.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_sugar_cane_margareten_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:patch_cactus_margareten_forest",
						VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Sand disks take a radius drawn uniformly from 2 to 6 and a half-height of 2, and replace
		// only the two listed target states. Eight attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:disk_sand_margareten_forest",
						FeatureUtils.m_206488_("endertechinf:disk_sand_margareten_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_152549_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Mirrors the sand disk but caps the radius at 5. Because sand runs first, blocks already
		// turned to sand are no longer targets for these gravel disks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:disk_gravel_margareten_forest",
						FeatureUtils.m_206488_("endertechinf:disk_gravel_margareten_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_152549_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Library default sets are appended after the custom entries into the same builder, so
		// dropping or reordering a call changes both which features generate and in what order.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		// No spawners are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Fixes precipitation to NONE and the category to FOREST; 1.8F and 0F pass unchanged to
		// the next two builder calls. The generation builder is finished here, after every feature
		// above has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(1.8F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome as DEAD and FOREST. It turns the biome's BuiltinRegistries id into a
	 * ResourceKey, so it relies on that biome already being present there when called.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(EndertechinfModBiomes.MARGARETEN_FOREST.get())),
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.FOREST);
	}
}
