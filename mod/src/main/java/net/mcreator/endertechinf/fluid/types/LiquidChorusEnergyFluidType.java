/*
 * Fluid type for liquid chorus energy with fall-distance modifier 0, extinguishing, hydrating,
 * boat support and motion scale 0.007.
 */
package net.mcreator.endertechinf.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidChorusEnergyFluidType extends FluidType {
	public LiquidChorusEnergyFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
