// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The vanilla decorator that hangs vines from the leaves with the given probability. The mod's
 * decorators built on it place their own blocks; this one places nothing.
 */
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
