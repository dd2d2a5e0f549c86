// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
}
