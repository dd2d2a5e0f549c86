/*
 * Defines the cold chorus-energy fluid through one shared Properties object plus two nested
 * variants that differ only in two answers. Source returns fixed values, while Flowing reads its
 * amount from the state it is given.
 */
package net.mcreator.endertechinf.fluid;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModFluidTypes;
import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ColdLiquidChorusEnergyFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier calls get only when Forge invokes it, so this static field can be built before
	 * those registry entries are filled; explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndertechinfModFluidTypes.COLD_LIQUID_CHORUS_ENERGY_TYPE.get(), () -> EndertechinfModFluids.COLD_LIQUID_CHORUS_ENERGY.get(),
			() -> EndertechinfModFluids.FLOWING_COLD_LIQUID_CHORUS_ENERGY.get()).explosionResistance(100f).bucket(() -> EndertechinfModItems.COLD_LIQUID_CHORUS_ENERGY_BUCKET.get())
			.block(() -> (LiquidBlock) EndertechinfModBlocks.COLD_LIQUID_CHORUS_ENERGY.get());

	private ColdLiquidChorusEnergyFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source gives 8 from m_7430_ and true from m_7444_, ignoring the state passed in.
	 */
	public static class Source extends ColdLiquidChorusEnergyFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ColdLiquidChorusEnergyFluid {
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
