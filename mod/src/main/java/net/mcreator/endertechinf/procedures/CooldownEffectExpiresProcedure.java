/*
 * Sets BloodAndGreedTokens to 0 and syncs it whenever m_21023_ does not report the COOLDOWN effect
 * on the entity, which includes any entity that is not a LivingEntity.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((EndertechinfModMobEffects.COOLDOWN.get()))))) {
			{
				double _setval = 0;
				// ifPresent leaves entities without the capability unchanged; syncPlayerVariables
				// follows the write.
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodAndGreedTokens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
