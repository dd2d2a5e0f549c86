// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
}
