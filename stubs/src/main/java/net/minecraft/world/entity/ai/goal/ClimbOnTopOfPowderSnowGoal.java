// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
}
