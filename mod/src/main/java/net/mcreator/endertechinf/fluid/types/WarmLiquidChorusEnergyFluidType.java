/*
 * Fluid type for warm chorus energy: fall-distance modifier 0, extinguishes, hydrates, supports
 * boats, motion scale 0.007.
 */
package net.mcreator.endertechinf.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WarmLiquidChorusEnergyFluidType extends FluidType {
	public WarmLiquidChorusEnergyFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
