// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid; not the real class.
package net.minecraft.world.level.material;

/**
 * A fluid that comes as a source and a flowing form, which know each other.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	/**
	 * The source form's state, falling or not.
	 */
	public FluidState getSource(boolean falling) {
		Fluid source = getSource();
		return falling ? new FluidState(source, 8, true) : source.defaultFluidState();
	}

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}

	@Override
	public boolean isSame(Fluid other) {
		return other == getSource() || other == getFlowing();
	}
}
