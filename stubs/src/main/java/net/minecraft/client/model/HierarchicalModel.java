// Stand-in for Minecraft's net.minecraft.client.model.HierarchicalModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
}
