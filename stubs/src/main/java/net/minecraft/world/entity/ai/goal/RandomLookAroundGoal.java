// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
