// Stand-in for Minecraft's net.minecraft.client.model.VillagerModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
}
