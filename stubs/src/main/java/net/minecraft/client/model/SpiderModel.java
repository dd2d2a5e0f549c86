// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
