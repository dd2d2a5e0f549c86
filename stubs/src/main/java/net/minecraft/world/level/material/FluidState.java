// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState; not the real class.
package net.minecraft.world.level.material;

/**
 * A fluid in a block space: its kind, its amount (8 for a source) and whether it is falling.
 */
public class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean falling;

	public FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid getType() {
		return type;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isEmpty() {
		return type.isEmpty();
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public int getAmount() {
		return amount;
	}

	public boolean isFalling() {
		return falling;
	}

	public boolean is(Fluid fluid) {
		return type == fluid;
	}
}
