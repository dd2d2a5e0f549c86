// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
}
