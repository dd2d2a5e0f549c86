// Stand-in for Minecraft's net.minecraft.client.Camera; not the real class.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/**
 * The point the client looks from: the entity it follows.
 */
public class Camera {
	private final Entity entity;

	public Camera(Entity entity) {
		this.entity = entity;
	}

	public Entity m_90592_() {
		return entity;
	}
}
