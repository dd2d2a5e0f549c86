// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds blocks around a tree that was just grown (vines, fruit, ...).
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * The tree being decorated: its logs and leaves (lowest first), the random source, and how to test
	 * and set blocks around it.
	 */
	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.isAir = isAir;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public void setBlock(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setBlock(pos, state);
		}

		public boolean isAir(BlockPos pos) {
			return isAir.test(pos);
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir(pos);
		}

		public RandomSource random() {
			return random;
		}

		public RandomSource m_226067_() {
			return random();
		}

		public List<BlockPos> logs() {
			return logs;
		}

		public List<BlockPos> m_226068_() {
			return logs();
		}

		public List<BlockPos> leaves() {
			return leaves;
		}

		public List<BlockPos> m_226069_() {
			return leaves();
		}
	}
}
