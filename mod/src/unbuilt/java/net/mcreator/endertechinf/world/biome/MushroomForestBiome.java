/*
 * Builds a rainy, OCEAN-category biome with custom ambient sound, dense seagrass and five
 * BiomeDefaultFeatures sets, and tags it as WATER in BiomeDictionary. createBiome fills a
 * special-effects builder, a generation builder and an empty spawn builder, then joins them with
 * Biome.BiomeBuilder. init is independent and reads the biome back through EndertechinfModBiomes.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.init.EndertechinfModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;

public class MushroomForestBiome {

	public static Biome createBiome() {
		// The loop sound uses the endertechinf namespace, while the mood and additions ids have no
		// namespace and so resolve under minecraft. The mood tick delay of 600 is three times the
		// Margareten value of 200, and the 0.02F particle probability is twice that biome's 0.01F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12097946).m_48034_(-16118503)
				.m_48037_(-16777216).m_48040_(-12097946).m_48043_(-12097946).m_48045_(-12097946)
				.m_48023_(new SoundEvent(new ResourceLocation("endertechinf:submerged")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 600, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.02F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// PeacefulPlainsBiome uses this same seagrass feature, but passes 4 to the
		// AquaticPlacements helper instead of 200.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endertechinf:seagrass_mushroom_forest", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(200)));
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and the OCEAN category, with 1F for both of the next two builder values;
		// mobSpawnInfo is built with no spawns added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN)
				.m_47609_(1F).m_47611_(1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(EndertechinfModBiomes.MUSHROOM_FOREST.get())),
				BiomeDictionary.Type.WATER);
	}
}
