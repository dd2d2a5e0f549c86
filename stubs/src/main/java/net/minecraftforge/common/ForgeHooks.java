// Stand-in for Forge's net.minecraftforge.common.ForgeHooks; not the real class.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Whether a crop may grow now; no mod here vetoes growth, so the default stands.
	 */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
