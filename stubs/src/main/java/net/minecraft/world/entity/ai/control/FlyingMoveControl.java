// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl; not the real class.
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl extends MoveControl {
}
