/*
 * Declares the mod's particle types through one Forge deferred register, each a SimpleParticleType
 * that carries no data beyond its own id. The field initializers queue each entry when the class
 * loads. The register creates the entries only after it is attached to the mod event bus and Forge
 * runs particle-type registration. The boolean passed to each constructor decides whether that
 * particle is exempt from the client's distance and particle-setting limits.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModParticleTypes {
	/**
	 * Each id becomes endertechinf:<name>. Names must stay lowercase, as resource-location paths
	 * require, and renaming one leaves anything that refers to the old id unresolved.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endertechinf");
	/**
	 * Entries are only created when the registry event runs, so calling get() on any of these
	 * fields before then throws.
	 */
	public static final RegistryObject<SimpleParticleType> Z_LEAF = REGISTRY.register("z_leaf", () -> new SimpleParticleType(false));
	/**
	 * Each name passed to register must be unique within REGISTRY. Repeating one throws
	 * IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<SimpleParticleType> Z_CHORUS = REGISTRY.register("z_chorus", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Z_SPORE = REGISTRY.register("z_spore", () -> new SimpleParticleType(false));
	/**
	 * The id alone does not make a particle visible. The client also needs a provider registered
	 * for this type and a particles JSON file of the same name, or spawning it draws nothing.
	 */
	public static final RegistryObject<SimpleParticleType> REAL_KNIFE_NINE = REGISTRY.register("real_knife_nine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STATIC_ELECTRICITY = REGISTRY.register("static_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDSTORM = REGISTRY.register("sandstorm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SERVER_PARTICLE = REGISTRY.register("server_particle", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the override-limiter flag. When spawned through the client level's
	 * addParticle, these still appear more than 32 blocks from the camera and with the particle
	 * setting on Minimal. The false types are dropped in both cases.
	 */
	public static final RegistryObject<SimpleParticleType> FIRESPARK = REGISTRY.register("firespark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMESPARK = REGISTRY.register("flamespark", () -> new SimpleParticleType(true));
	/**
	 * Set false, unlike the sparks around it, so this leaf is subject to the usual distance and
	 * setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> Z_PLAGUED_LEAF = REGISTRY.register("z_plagued_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRY_SWING = REGISTRY.register("parry_swing", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARRY_HIT = REGISTRY.register("parry_hit", () -> new SimpleParticleType(true));
	/**
	 * The five rain-blood types are separate ids with no shared entry, so each needs its own
	 * client provider and JSON. A caller choosing among them picks a field, not a number passed
	 * in.
	 */
	public static final RegistryObject<SimpleParticleType> RAIN_BLOOD_1 = REGISTRY.register("rain_blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIN_BLOOD_2 = REGISTRY.register("rain_blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIN_BLOOD_3 = REGISTRY.register("rain_blood_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIN_BLOOD_4 = REGISTRY.register("rain_blood_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIN_BLOOD_5 = REGISTRY.register("rain_blood_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPLASH = REGISTRY.register("blood_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_CLOUD = REGISTRY.register("blood_cloud", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType carries no options, so the emotes differ only by type. Nothing like
	 * colour or size can be sent with a spawn, and every visible difference must come from the
	 * client side.
	 */
	public static final RegistryObject<SimpleParticleType> EMOTE_SURPRISED = REGISTRY.register("emote_surprised", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMOTE_SAD = REGISTRY.register("emote_sad", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMOTE_CONFUSED = REGISTRY.register("emote_confused", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMOTE_HAPPY = REGISTRY.register("emote_happy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMOTE_HEART = REGISTRY.register("emote_heart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMOTE_QUESTION = REGISTRY.register("emote_question", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMOTE_SLEEPY = REGISTRY.register("emote_sleepy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_TRAIL = REGISTRY.register("purple_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FUNGAL_FLY = REGISTRY.register("fungal_fly", () -> new SimpleParticleType(false));
	/**
	 * Set to true, as FIRESPARK is, so it falls under the same exemption. Most entries in this
	 * list stay false.
	 */
	public static final RegistryObject<SimpleParticleType> MELTED_GOLD = REGISTRY.register("melted_gold", () -> new SimpleParticleType(true));
	/**
	 * Last entry. A new type added after it follows the same pattern and needs no further wiring
	 * in this class.
	 */
	public static final RegistryObject<SimpleParticleType> COGNITIVE_DEMON_EFFECT = REGISTRY.register("cognitive_demon_effect", () -> new SimpleParticleType(true));
}
