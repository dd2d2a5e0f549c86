/*
 * Connects each of the ten particle types to the client-side factory that builds its particles.
 * The single handler runs when Forge posts the provider-registration event on the mod bus. For
 * each type, it resolves the registry handle and registers a sprite-set provider. The particle
 * engine can then turn a spawn request for that type into a particle drawn with the type's
 * textures.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.particle.CognitiveDemonEffectParticle;
import net.mcreator.endertechinf.client.particle.FiresparkParticle;
import net.mcreator.endertechinf.client.particle.FlamesparkParticle;
import net.mcreator.endertechinf.client.particle.RealKnifeNineParticle;
import net.mcreator.endertechinf.client.particle.SandstormParticle;
import net.mcreator.endertechinf.client.particle.ServerParticleParticle;
import net.mcreator.endertechinf.client.particle.StaticElectricityParticle;
import net.mcreator.endertechinf.client.particle.ZChorusParticle;
import net.mcreator.endertechinf.client.particle.ZLeafParticle;
import net.mcreator.endertechinf.client.particle.ZSporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, since particle rendering and sprite sets do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndertechinfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle-type registry to be filled already, which Forge does before
		// this event. The sprite set passed to each provider is loaded from the type's particle
		// definition file. A type left out of this list has no provider, so spawning it on the
		// client produces no particle.
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_LEAF.get(), ZLeafParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_CHORUS.get(), ZChorusParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_SPORE.get(), ZSporeParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.REAL_KNIFE_NINE.get(), RealKnifeNineParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.STATIC_ELECTRICITY.get(), StaticElectricityParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.SANDSTORM.get(), SandstormParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.SERVER_PARTICLE.get(), ServerParticleParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.FIRESPARK.get(), FiresparkParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.FLAMESPARK.get(), FlamesparkParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.COGNITIVE_DEMON_EFFECT.get(), CognitiveDemonEffectParticle::provider);
	}
}
