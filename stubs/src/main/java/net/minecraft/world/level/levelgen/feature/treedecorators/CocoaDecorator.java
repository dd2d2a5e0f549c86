// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The vanilla decorator that puts cocoa pods beside the lowest logs with the given probability. The
 * mod's decorators built on it place their own blocks; this one places nothing.
 */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
