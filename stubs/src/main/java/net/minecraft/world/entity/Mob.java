// Stand-in for Minecraft's net.minecraft.world.entity.Mob; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
