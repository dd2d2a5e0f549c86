// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes; not the real class.
package net.minecraft.world.phys.shapes;

public class Shapes {
}
