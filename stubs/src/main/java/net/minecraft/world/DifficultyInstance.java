// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance; not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
