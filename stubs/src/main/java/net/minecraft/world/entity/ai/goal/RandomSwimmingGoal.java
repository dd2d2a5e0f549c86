// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class RandomSwimmingGoal extends RandomStrollGoal {
}
