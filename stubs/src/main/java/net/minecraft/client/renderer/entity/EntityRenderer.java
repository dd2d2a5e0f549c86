// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws an entity; here drawing does nothing, the texture and shadow size are kept.
 * Renderers name their texture under either m_5478_ or getTextureLocation; m_5478_ asks
 * getTextureLocation unless a renderer answers it itself.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public ResourceLocation getTextureLocation(T entity) {
		return null;
	}
}
