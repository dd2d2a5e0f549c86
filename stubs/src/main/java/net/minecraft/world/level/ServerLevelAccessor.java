// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

/**
 * Local difficulty here ignores the position and the chunk's inhabited time, using only the
 * level's difficulty and day time.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();

	default ServerLevel m_6018_() {
		return getLevel();
	}

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty(), dayTime());
	}

	default DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}
}
