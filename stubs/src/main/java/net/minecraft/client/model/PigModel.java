// Stand-in for Minecraft's net.minecraft.client.model.PigModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
