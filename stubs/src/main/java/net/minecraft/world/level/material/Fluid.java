// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraftforge.fluids.FluidType;

/**
 * A kind of fluid. Fluids do not flow here: a fluid only keeps what it is.
 */
public abstract class Fluid {
	private FluidState defaultState;

	public FluidState defaultFluidState() {
		if (defaultState == null)
			defaultState = new FluidState(this, isEmpty() ? 0 : 8, false);
		return defaultState;
	}

	public FluidState m_76145_() {
		return defaultFluidState();
	}

	public boolean isEmpty() {
		return false;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	/**
	 * The ticks between two steps of the fluid's spread.
	 */
	public abstract int getTickDelay(LevelReader level);

	public int m_6718_(LevelReader level) {
		return getTickDelay(level);
	}

	/**
	 * Forge: what the fluid is like; vanilla fluids here carry none.
	 */
	public FluidType getFluidType() {
		return null;
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}
}
