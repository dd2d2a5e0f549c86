// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
