// Stand-in for Minecraft's net.minecraft.client.model.ChickenModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
