/*
 * Builds a snowy Biome that has sound and particle effects but no generation features and no
 * spawns. A separate init step tags that biome as SNOWY in Forge's BiomeDictionary once
 * EndertechinfModBiomes can supply it.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.init.EndertechinfModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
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
import net.minecraftforge.common.BiomeDictionary;

public class FrozenPlainsBiome {

    public static Biome createBiome() {
        // The mood sound waits 600 ticks between plays, which is far more often than the 2000 in
        // AzurePlainsBiome; the additions sound has a 0.0111 chance per tick and the particle a
        // 0.04 chance.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(-4004226).m_48045_(-4004226).m_48023_(new SoundEvent(new ResourceLocation("endertechinf:city_music")))
        .m_48027_(
                new AmbientMoodSettings(new SoundEvent(new ResourceLocation("endertechinf:city_main_ambience")), 600, 8, 2))
        .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, (float) 0.04))
        .m_48018_();

        // Nothing is added to this builder, so the built settings carry no features at all.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-1.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Forms a ResourceKey from the biome held by FROZEN_PLAINS, so it can only work after that
        // registered entry resolves.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EndertechinfModBiomes.FROZEN_PLAINS.get())), BiomeDictionary.Type.SNOWY);
    }
}
