// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent; not the real class.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps the provider registered for each particle type. A sprite-set registration is turned into
 * its provider at once, with a sprite set that has one placeholder sprite (no textures are loaded).
 */
public class RegisterParticleProvidersEvent extends Event {
	private static final TextureAtlasSprite PLACEHOLDER = new TextureAtlasSprite(new ResourceLocation("missingno"));
	private static final SpriteSet SPRITES = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return PLACEHOLDER;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return PLACEHOLDER;
		}
	};
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(SPRITES));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}
}
