/*
 * Defines the plain chorus-energy fluid with the same shape as the other mod fluids: one static
 * Properties wiring type, still fluid, flowing fluid, bucket and block, and a private constructor
 * so that only Source and Flowing exist.
 */
package net.mcreator.endertechinf.fluid;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModFluidTypes;
import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChorusEnergyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndertechinfModFluidTypes.LIQUID_CHORUS_ENERGY_TYPE.get(), () -> EndertechinfModFluids.LIQUID_CHORUS_ENERGY.get(),
			() -> EndertechinfModFluids.FLOWING_LIQUID_CHORUS_ENERGY.get()).explosionResistance(100f).bucket(() -> EndertechinfModItems.LIQUID_CHORUS_ENERGY_BUCKET.get())
			.block(() -> (LiquidBlock) EndertechinfModBlocks.LIQUID_CHORUS_ENERGY.get());

	private LiquidChorusEnergyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidChorusEnergyFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing passes the state's getAmount straight through from m_7430_ and answers false from
	 * m_7444_, unlike Source's fixed 8 and true.
	 */
	public static class Flowing extends LiquidChorusEnergyFluid {
		@Override
		public int m_7430_(FluidState state) {
			return state.getAmount();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
