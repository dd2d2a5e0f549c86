/*
 * Connects each of the mod's custom particle types to the client-side factory that builds its
 * particles. Forge posts one RegisterParticleProvidersEvent on the mod bus while the client sets
 * up its particle engine. The single static handler answers it by calling registerSpriteSet once
 * per type, thirty calls in all. The types come from EndertechinfModParticleTypes and the
 * factories from each particle class's static provider method. The engine later looks up a factory
 * by the type object alone, so each type must be paired with the class meant to draw it.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.particle.BloodCloudParticle;
import net.mcreator.endertechinf.client.particle.BloodSplashParticle;
import net.mcreator.endertechinf.client.particle.CognitiveDemonEffectParticle;
import net.mcreator.endertechinf.client.particle.EmoteConfusedParticle;
import net.mcreator.endertechinf.client.particle.EmoteHappyParticle;
import net.mcreator.endertechinf.client.particle.EmoteHeartParticle;
import net.mcreator.endertechinf.client.particle.EmoteQuestionParticle;
import net.mcreator.endertechinf.client.particle.EmoteSadParticle;
import net.mcreator.endertechinf.client.particle.EmoteSleepyParticle;
import net.mcreator.endertechinf.client.particle.EmoteSurprisedParticle;
import net.mcreator.endertechinf.client.particle.FiresparkParticle;
import net.mcreator.endertechinf.client.particle.FlamesparkParticle;
import net.mcreator.endertechinf.client.particle.FungalFlyParticle;
import net.mcreator.endertechinf.client.particle.MeltedGoldParticle;
import net.mcreator.endertechinf.client.particle.ParryHitParticle;
import net.mcreator.endertechinf.client.particle.ParrySwingParticle;
import net.mcreator.endertechinf.client.particle.PurpleTrailParticle;
import net.mcreator.endertechinf.client.particle.RainBlood1Particle;
import net.mcreator.endertechinf.client.particle.RainBlood2Particle;
import net.mcreator.endertechinf.client.particle.RainBlood3Particle;
import net.mcreator.endertechinf.client.particle.RainBlood4Particle;
import net.mcreator.endertechinf.client.particle.RainBlood5Particle;
import net.mcreator.endertechinf.client.particle.RealKnifeNineParticle;
import net.mcreator.endertechinf.client.particle.SandstormParticle;
import net.mcreator.endertechinf.client.particle.ServerParticleParticle;
import net.mcreator.endertechinf.client.particle.StaticElectricityParticle;
import net.mcreator.endertechinf.client.particle.ZChorusParticle;
import net.mcreator.endertechinf.client.particle.ZLeafParticle;
import net.mcreator.endertechinf.client.particle.ZPlaguedLeafParticle;
import net.mcreator.endertechinf.client.particle.ZSporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, so a dedicated server never loads
 * these particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModParticles {
	/**
	 * The method must stay static, because the class-level subscriber annotation registers the
	 * class itself and Forge then calls only its static annotated methods.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet pairs each type with a factory that receives the textures listed in
		// that particle's JSON in the mod's particles folder, so every type also needs such a
		// file. The .get() calls rely on the types being registered before this event fires.
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_LEAF.get(), ZLeafParticle::provider);
		// The order of these calls has no effect, since each one is stored against its own type. A
		// new particle type needs one more line here, next to its entry in
		// EndertechinfModParticleTypes.
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_CHORUS.get(), ZChorusParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_SPORE.get(), ZSporeParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.REAL_KNIFE_NINE.get(), RealKnifeNineParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.STATIC_ELECTRICITY.get(), StaticElectricityParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.SANDSTORM.get(), SandstormParticle::provider);
		// As a worked case, when game code spawns a Z_CHORUS particle, the engine finds the entry
		// made above for Z_CHORUS. It asks the factory built from ZChorusParticle::provider, which
		// holds Z_CHORUS's sprites, to create the particle.
		event.registerSpriteSet(EndertechinfModParticleTypes.SERVER_PARTICLE.get(), ServerParticleParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.FIRESPARK.get(), FiresparkParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.FLAMESPARK.get(), FlamesparkParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.Z_PLAGUED_LEAF.get(), ZPlaguedLeafParticle::provider);
		// A type left without a line here has no factory on the client. Spawning it then yields no
		// particle at all rather than an error, so a dropped entry is easy to miss.
		event.registerSpriteSet(EndertechinfModParticleTypes.PARRY_SWING.get(), ParrySwingParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.PARRY_HIT.get(), ParryHitParticle::provider);
		// The five rain blood types are separate types with separate classes. Each needs its own
		// entry and its own JSON; none is shared.
		event.registerSpriteSet(EndertechinfModParticleTypes.RAIN_BLOOD_1.get(), RainBlood1Particle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.RAIN_BLOOD_2.get(), RainBlood2Particle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.RAIN_BLOOD_3.get(), RainBlood3Particle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.RAIN_BLOOD_4.get(), RainBlood4Particle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.RAIN_BLOOD_5.get(), RainBlood5Particle::provider);
		// The sprites follow the type while the drawing class follows the method reference.
		// Pairing BLOOD_CLOUD with BloodSplashParticle::provider would still compile, but it would
		// draw BLOOD_CLOUD's textures with the splash class's behaviour.
		event.registerSpriteSet(EndertechinfModParticleTypes.BLOOD_SPLASH.get(), BloodSplashParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.BLOOD_CLOUD.get(), BloodCloudParticle::provider);
		// The seven emote types each get their own class and factory, keeping the
		// one-class-per-type pattern used throughout this handler.
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_SURPRISED.get(), EmoteSurprisedParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_SAD.get(), EmoteSadParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_CONFUSED.get(), EmoteConfusedParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_HAPPY.get(), EmoteHappyParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_HEART.get(), EmoteHeartParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_QUESTION.get(), EmoteQuestionParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.EMOTE_SLEEPY.get(), EmoteSleepyParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.PURPLE_TRAIL.get(), PurpleTrailParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.FUNGAL_FLY.get(), FungalFlyParticle::provider);
		event.registerSpriteSet(EndertechinfModParticleTypes.MELTED_GOLD.get(), MeltedGoldParticle::provider);
		// This is the last entry. Nothing checks that every type in EndertechinfModParticleTypes
		// was covered, so a missing pairing only shows up when that particle is spawned in game.
		event.registerSpriteSet(EndertechinfModParticleTypes.COGNITIVE_DEMON_EFFECT.get(), CognitiveDemonEffectParticle::provider);
	}
}
