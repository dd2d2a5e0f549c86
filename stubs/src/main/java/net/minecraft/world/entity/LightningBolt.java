// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt; not the real class.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A lightning strike; it strikes the entities it meets through their thunderHit hook.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * On its first tick on the server it strikes every living thing within 3 blocks (up to 9 above),
	 * then it is gone.
	 */
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server && !isRemoved()) {
			AABB reach = new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3);
			for (Entity struck : level().getEntitiesOfClass(Entity.class, reach, e -> e != this && e.isAlive()))
				struck.m_8038_(server, this);
			discard();
		}
	}
}
