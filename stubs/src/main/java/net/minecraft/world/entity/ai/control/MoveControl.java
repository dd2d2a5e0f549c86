// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl; not the real class.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
}
