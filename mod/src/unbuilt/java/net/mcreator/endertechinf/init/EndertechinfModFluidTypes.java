/*
 * Declares the mod's four fluid types in a deferred register under the endertechinf namespace.
 * Each entry supplies a new fluid-type object when the registry is filled.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.fluid.types.AtmosphericSaltFluidType;
import net.mcreator.endertechinf.fluid.types.ColdLiquidChorusEnergyFluidType;
import net.mcreator.endertechinf.fluid.types.LiquidChorusEnergyFluidType;
import net.mcreator.endertechinf.fluid.types.WarmLiquidChorusEnergyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModFluidTypes {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and until then calling
	 * get() on any of them fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "endertechinf");
	public static final RegistryObject<FluidType> LIQUID_CHORUS_ENERGY_TYPE = REGISTRY.register("liquid_chorus_energy", () -> new LiquidChorusEnergyFluidType());
	public static final RegistryObject<FluidType> WARM_LIQUID_CHORUS_ENERGY_TYPE = REGISTRY.register("warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyFluidType());
	public static final RegistryObject<FluidType> COLD_LIQUID_CHORUS_ENERGY_TYPE = REGISTRY.register("cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyFluidType());
	/**
	 * These paths match the source-fluid names in EndertechinfModFluids, which is allowed because
	 * fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> ATMOSPHERIC_SALT_TYPE = REGISTRY.register("atmospheric_salt", () -> new AtmosphericSaltFluidType());
}
