// Stand-in for Minecraft's net.minecraft.world.level.Level; not the real class.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final GameRules gameRules;

	protected Level(boolean isClientSide, GameRules gameRules) {
		this.isClientSide = isClientSide;
		this.gameRules = gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
