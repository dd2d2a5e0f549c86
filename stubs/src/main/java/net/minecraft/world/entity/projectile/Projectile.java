// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
}
