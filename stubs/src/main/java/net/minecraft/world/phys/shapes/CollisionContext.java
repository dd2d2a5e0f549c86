// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext; not the real interface.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
