// Stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob; not the real interface.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * A mob that attacks from afar.
 */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
