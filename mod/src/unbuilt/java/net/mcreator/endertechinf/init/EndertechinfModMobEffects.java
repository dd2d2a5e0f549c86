/*
 * Declares six mob effects under the endertechinf namespace, each created lazily by its supplier
 * when the deferred register fires.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.potion.CityEffectMobEffect;
import net.mcreator.endertechinf.potion.CooldownMobEffect;
import net.mcreator.endertechinf.potion.ElectrostaticFieldMobEffect;
import net.mcreator.endertechinf.potion.EndEffectMobEffect;
import net.mcreator.endertechinf.potion.ExhaustionMobEffect;
import net.mcreator.endertechinf.potion.ServerEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModMobEffects {
	/**
	 * Must stay the first field: static initializers run in order, so the register calls below
	 * need it non-null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endertechinf");
	/**
	 * Calling get on this RegistryObject fails until the registry event has run. The field is
	 * typed as plain MobEffect, so callers must cast to reach subclass members.
	 */
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
	public static final RegistryObject<MobEffect> ELECTROSTATIC_FIELD = REGISTRY.register("electrostatic_field", () -> new ElectrostaticFieldMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> END_EFFECT = REGISTRY.register("end_effect", () -> new EndEffectMobEffect());
	public static final RegistryObject<MobEffect> CITY_EFFECT = REGISTRY.register("city_effect", () -> new CityEffectMobEffect());
	/**
	 * Names must be unique in this register and valid resource paths; each becomes
	 * endertechinf:name, for example endertechinf:server_effect.
	 */
	public static final RegistryObject<MobEffect> SERVER_EFFECT = REGISTRY.register("server_effect", () -> new ServerEffectMobEffect());
}
