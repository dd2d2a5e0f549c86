// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A lightning strike; it strikes the entities it meets through their thunderHit hook.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
