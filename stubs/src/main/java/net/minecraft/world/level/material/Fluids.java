// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/**
 * The vanilla fluids the mod names: none (the fluid of a dry space) and water, in its source and
 * flowing forms.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 0;
		}
	};
	public static final FlowingFluid f_76192_ = new Water(false);
	public static final FlowingFluid f_76193_ = new Water(true);

	private static final class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid getFlowing() {
			return f_76192_;
		}

		@Override
		public Fluid getSource() {
			return f_76193_;
		}

		@Override
		public boolean isSource(FluidState state) {
			return source;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 5;
		}
	}
}
