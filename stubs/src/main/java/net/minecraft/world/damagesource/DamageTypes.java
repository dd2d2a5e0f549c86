// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/**
 * The damage kinds the mod names; each is registered in the damage type registry when this class
 * loads.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268493_ = register("player_explosion");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268641_ = register("explosion");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268679_ = register("mob_attack");
	public static final ResourceKey<DamageType> f_268714_ = register("lightning_bolt");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268724_ = register("magic");

	/**
	 * Minecraft's DamageTypes only declares keys, and the types come from the data-driven
	 * registry; this stub registers each type itself when the class loads.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		RegistryManager.ACTIVE.getRegistry(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(name));
		return key;
	}
}
