/*
 * Builds the sandstone wastes biome and gives it Forge BiomeDictionary types. createBiome fills
 * three builders independently: the special effects with ambient sounds and a particle, the
 * generation settings with four endertechinf vegetal features and six BiomeDefaultFeatures calls,
 * and an empty mob-spawn builder. It then passes all three into Biome.BiomeBuilder. init ignores
 * that result and looks the biome up through EndertechinfModBiomes instead.
 */
package net.mcreator.endertechinf.world.biome;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBiomes;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SandstoneWastesBiome {
	public static Biome createBiome() {
		// All six setters get the same int -394850. The sandworld sound ID names the endertechinf
		// namespace, while the soul_sand_valley IDs name none, so ResourceLocation places them
		// under minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-394850).m_48034_(-394850).m_48037_(-394850)
				.m_48040_(-394850).m_48043_(-394850).m_48045_(-394850)
				.m_48023_(new SoundEvent(new ResourceLocation("endertechinf:sandworld")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.01F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Each feature is registered under its own endertechinf string ending in
		// _sandstone_wastes, which keeps it distinct from the similar IDs in the other biome
		// classes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:seagrass_sandstone_wastes",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));

		// RarityFilter with 20 lets the chunk's single position through with a 1-in-20 chance. The
		// cactus patch below uses an identical placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:patch_sugar_cane_sandstone_wastes",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endertechinf:patch_cactus_sandstone_wastes",
				VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk reuses one ID string for both its configured and its placed feature.
		// CountPlacement with 20 gives twenty attempts per chunk against the 1-in-20 patches
		// above, and UniformInt spans 2 to 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:disk_sand_sandstone_wastes",
						FeatureUtils.m_206488_("endertechinf:disk_sand_sandstone_wastes", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),
						UniformInt.m_146622_(2, 6), 2, List.of(EndertechinfModBlocks.DRY_SAND.get().m_49966_(), EndertechinfModBlocks.DRY_SAND.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The six shared BiomeDefaultFeatures calls add to the same builder after the custom
		// features, all before m_47831_ builds it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Nothing is added to mobSpawnInfo, so its build is empty. Precipitation is NONE and the
		// category is DESERT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is derived from the object SANDSTONE_WASTES holds, so this must run after that
		// entry is filled. It adds DEAD and SANDY.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(EndertechinfModBiomes.SANDSTONE_WASTES.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY});
	}
}
