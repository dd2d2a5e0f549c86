/*
 * Registers four Forge fluid types under the "endertechinf" namespace through one deferred
 * register. Each entry passes a lambda, so the type objects are built when the register fires, not
 * when this class loads. The registry names match the source-fluid names in EndertechinfModFluids.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.fluid.types.BloodFluidType;
import net.mcreator.endertechinf.fluid.types.ColdLiquidChorusEnergyFluidType;
import net.mcreator.endertechinf.fluid.types.LiquidChorusEnergyFluidType;
import net.mcreator.endertechinf.fluid.types.WarmLiquidChorusEnergyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModFluidTypes {
	/**
	 * The RegistryObjects below hold no value until this register has run its registration, so
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "endertechinf");
	public static final RegistryObject<FluidType> LIQUID_CHORUS_ENERGY_TYPE = REGISTRY.register("liquid_chorus_energy", () -> new LiquidChorusEnergyFluidType());
	public static final RegistryObject<FluidType> WARM_LIQUID_CHORUS_ENERGY_TYPE = REGISTRY.register("warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyFluidType());
	public static final RegistryObject<FluidType> COLD_LIQUID_CHORUS_ENERGY_TYPE = REGISTRY.register("cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
