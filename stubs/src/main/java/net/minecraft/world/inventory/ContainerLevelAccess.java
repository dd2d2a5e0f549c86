// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess; not the real class.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Where a menu was opened: a level and a block position, or nowhere (f_39287_).
 */
public interface ContainerLevelAccess {
	/** Opened nowhere: evaluating it gives nothing. */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return create(level, pos);
	}

	/** Applies the function to the level and position, if there are any. */
	<T> Optional<T> evaluate(BiFunction<Level, BlockPos, T> function);

	default <T> T evaluate(BiFunction<Level, BlockPos, T> function, T otherwise) {
		return evaluate(function).orElse(otherwise);
	}
}
