/*
 * Registers a dozen custom status effects with Forge's mob-effect registry under the
 * "endertechinf" namespace, exposing each as a static handle other code can look up. The effects
 * are not built when this class loads: each supplier runs only when the deferred register fires
 * during registry setup, which requires the register to be attached to the mod event bus.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.potion.BefuddledMobEffect;
import net.mcreator.endertechinf.potion.BiohazardInfestationMobEffect;
import net.mcreator.endertechinf.potion.CityEffectMobEffect;
import net.mcreator.endertechinf.potion.CooldownMobEffect;
import net.mcreator.endertechinf.potion.ElectrostaticFieldMobEffect;
import net.mcreator.endertechinf.potion.EndEffectMobEffect;
import net.mcreator.endertechinf.potion.ExhaustionMobEffect;
import net.mcreator.endertechinf.potion.ObsidianAnklesMobEffect;
import net.mcreator.endertechinf.potion.ParryReceiveMobEffect;
import net.mcreator.endertechinf.potion.ParrySendMobEffect;
import net.mcreator.endertechinf.potion.ServerEffectMobEffect;
import net.mcreator.endertechinf.potion.VoidFieldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModMobEffects {
	/**
	 * Every entry below is keyed "endertechinf:<name>", so renaming a string changes the saved ID
	 * and breaks existing worlds or commands that refer to the old name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endertechinf");
	/**
	 * Each handle resolves only after registration has run; calling get() earlier, such as from a
	 * static initialiser, fails instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
	public static final RegistryObject<MobEffect> ELECTROSTATIC_FIELD = REGISTRY.register("electrostatic_field", () -> new ElectrostaticFieldMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> END_EFFECT = REGISTRY.register("end_effect", () -> new EndEffectMobEffect());
	public static final RegistryObject<MobEffect> CITY_EFFECT = REGISTRY.register("city_effect", () -> new CityEffectMobEffect());
	public static final RegistryObject<MobEffect> SERVER_EFFECT = REGISTRY.register("server_effect", () -> new ServerEffectMobEffect());
	/**
	 * The send and receive parry effects are registered as separate IDs, so each can be applied
	 * and checked on its own.
	 */
	public static final RegistryObject<MobEffect> PARRY_SEND = REGISTRY.register("parry_send", () -> new ParrySendMobEffect());
	public static final RegistryObject<MobEffect> PARRY_RECEIVE = REGISTRY.register("parry_receive", () -> new ParryReceiveMobEffect());
	public static final RegistryObject<MobEffect> BEFUDDLED = REGISTRY.register("befuddled", () -> new BefuddledMobEffect());
	public static final RegistryObject<MobEffect> OBSIDIAN_ANKLES = REGISTRY.register("obsidian_ankles", () -> new ObsidianAnklesMobEffect());
	public static final RegistryObject<MobEffect> VOID_FIELD = REGISTRY.register("void_field", () -> new VoidFieldMobEffect());
	/**
	 * Registering the same name twice in this register would be rejected, so every new entry needs
	 * a unique name.
	 */
	public static final RegistryObject<MobEffect> BIOHAZARD_INFESTATION = REGISTRY.register("biohazard_infestation", () -> new BiohazardInfestationMobEffect());
}
