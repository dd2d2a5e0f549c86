// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext; not the real interface.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for (an entity, or nobody).
 */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
