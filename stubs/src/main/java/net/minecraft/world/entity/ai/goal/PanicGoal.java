// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal extends Goal {
}
