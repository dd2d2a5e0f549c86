// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends Goal {
}
