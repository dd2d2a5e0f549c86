/*
 * Defines the blood fluid as two concrete variants that share one Properties object. That object
 * links the fluid type, the still and flowing fluids, the bucket item and the liquid block, each
 * fetched lazily through a supplier from the mod's registries. The private constructor means only
 * the nested Source and Flowing classes can be created.
 */
package net.mcreator.endertechinf.fluid;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModFluidTypes;
import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndertechinfModFluidTypes.BLOOD_TYPE.get(), () -> EndertechinfModFluids.BLOOD.get(),
			() -> EndertechinfModFluids.FLOWING_BLOOD.get()).explosionResistance(100f).bucket(() -> EndertechinfModItems.BLOOD_BUCKET.get())
			.block(() -> (LiquidBlock) EndertechinfModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers 8 from m_7430_ and true from m_7444_, whatever state it is given.
	 */
	public static class Source extends BloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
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
