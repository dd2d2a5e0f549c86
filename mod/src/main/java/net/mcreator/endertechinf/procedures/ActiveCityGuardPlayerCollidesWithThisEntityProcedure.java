/*
 * Tames an ownerless guard to the player that collides with it, but only outside the frosthelm
 * dimension. Guards in that dimension, and guards that already have an owner, are left unchanged.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ActiveCityGuardPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm")))) {
			if (!((entity instanceof TamableAnimal _tamAnimal1 ? _tamAnimal1.m_269323_() : null) != null)) {
				// Taming also requires the entity to be tamable and the colliding entity to be a
				// player.
				if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
					_entity.m_21828_(_owner);
			}
		}
	}
}
