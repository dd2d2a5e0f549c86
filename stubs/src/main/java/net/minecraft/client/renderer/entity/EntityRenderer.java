// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
