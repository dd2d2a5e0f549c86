// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData; not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A world's settings and weather: its game rules, rain and thunder.
 */
public class LevelData {
	private final GameRules gameRules;
	private boolean raining;
	private boolean thundering;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public GameRules m_5470_() {
		return getGameRules();
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean m_6534_() {
		return isRaining();
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void m_5565_(boolean raining) {
		setRaining(raining);
	}

	public boolean isThundering() {
		return thundering;
	}

	public boolean m_6533_() {
		return isThundering();
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
