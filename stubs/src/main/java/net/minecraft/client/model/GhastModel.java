// Stand-in for Minecraft's net.minecraft.client.model.GhastModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
