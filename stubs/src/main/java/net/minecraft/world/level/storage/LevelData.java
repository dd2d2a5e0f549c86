// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData; not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A world's settings and weather: its game rules, rain and thunder.
 */
public class LevelData {
	private final GameRules gameRules;
	private final LevelData main;
	private boolean raining;
	private boolean thundering;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
		this.main = null;
	}

	/**
	 * The data of another dimension: the same game rules and weather as the main world, whose
	 * weather it cannot change.
	 */
	private LevelData(LevelData main) {
		this.gameRules = main.gameRules;
		this.main = main;
	}

	public LevelData derived() {
		return new LevelData(this);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public GameRules m_5470_() {
		return getGameRules();
	}

	public boolean isRaining() {
		return main != null ? main.isRaining() : raining;
	}

	public boolean m_6534_() {
		return isRaining();
	}

	public void setRaining(boolean raining) {
		if (main == null)
			this.raining = raining;
	}

	public void m_5565_(boolean raining) {
		setRaining(raining);
	}

	public boolean isThundering() {
		return main != null ? main.isThundering() : thundering;
	}

	public boolean m_6533_() {
		return isThundering();
	}

	public void setThundering(boolean thundering) {
		if (main == null)
			this.thundering = thundering;
	}
}
