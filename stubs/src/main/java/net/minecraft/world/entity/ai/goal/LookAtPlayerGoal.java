// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal extends Goal {
}
