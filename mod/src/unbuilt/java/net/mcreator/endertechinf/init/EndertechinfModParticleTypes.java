/*
 * Declares ten particle types under the mod's namespace and registers each one by name through a
 * deferred register. The objects are only created when Forge fills the particle-type registry, and
 * each field's get() works only after that point. The client-side provider file looks up these
 * handles to attach sprites and behaviour to each type.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "endertechinf");
	/**
	 * Passing false leaves the particle subject to the client's normal limiter. It is skipped when
	 * spawned more than 32 blocks from the camera (a squared distance above 1024), and also under
	 * the minimal particles setting.
	 */
	public static final RegistryObject<SimpleParticleType> Z_LEAF = REGISTRY.register("z_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Z_CHORUS = REGISTRY.register("z_chorus", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Z_SPORE = REGISTRY.register("z_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REAL_KNIFE_NINE = REGISTRY.register("real_knife_nine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STATIC_ELECTRICITY = REGISTRY.register("static_electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDSTORM = REGISTRY.register("sandstorm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SERVER_PARTICLE = REGISTRY.register("server_particle", () -> new SimpleParticleType(false));
	/**
	 * Passing true overrides that limiter, so this type and the two below it are created even
	 * beyond the usual distance and under the minimal setting.
	 */
	public static final RegistryObject<SimpleParticleType> FIRESPARK = REGISTRY.register("firespark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAMESPARK = REGISTRY.register("flamespark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COGNITIVE_DEMON_EFFECT = REGISTRY.register("cognitive_demon_effect", () -> new SimpleParticleType(true));
}
