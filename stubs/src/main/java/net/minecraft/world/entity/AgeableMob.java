// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob; not the real class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A mob that can breed; nothing in this host breeds, so the offspring is asked for by no one.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}
}
