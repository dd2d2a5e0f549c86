// Stand-in for Minecraft's net.minecraft.client.model.CowModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
