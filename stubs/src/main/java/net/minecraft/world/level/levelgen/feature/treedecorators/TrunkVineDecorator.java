// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The vanilla decorator that puts vines on the sides of the logs. The mod's decorators built on it
 * place their own blocks; this one places nothing.
 */
public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
