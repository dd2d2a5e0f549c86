// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider; not the real interface.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
}
