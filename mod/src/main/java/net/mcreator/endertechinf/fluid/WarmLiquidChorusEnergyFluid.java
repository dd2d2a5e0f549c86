/*
 * Defines the warm chorus-energy fluid. Its Properties object ties together the WARM type, both
 * fluid registry entries, the bucket and the liquid block, and the two nested variants supply the
 * only per-state behaviour.
 */
package net.mcreator.endertechinf.fluid;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModFluidTypes;
import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WarmLiquidChorusEnergyFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the registry value to LiquidBlock, so whatever is registered as
	 * WARM_LIQUID_CHORUS_ENERGY must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndertechinfModFluidTypes.WARM_LIQUID_CHORUS_ENERGY_TYPE.get(), () -> EndertechinfModFluids.WARM_LIQUID_CHORUS_ENERGY.get(),
			() -> EndertechinfModFluids.FLOWING_WARM_LIQUID_CHORUS_ENERGY.get()).explosionResistance(100f).bucket(() -> EndertechinfModItems.WARM_LIQUID_CHORUS_ENERGY_BUCKET.get())
			.block(() -> (LiquidBlock) EndertechinfModBlocks.WARM_LIQUID_CHORUS_ENERGY.get());

	private WarmLiquidChorusEnergyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WarmLiquidChorusEnergyFluid {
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
	 * Flowing reports the state's own amount and false, while Source reports 8 and true.
	 */
	public static class Flowing extends WarmLiquidChorusEnergyFluid {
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
