/*
 * Replaces vanilla damage in fights involving entities tagged forge:rxey_infinity_mobs with values
 * worked out from the player stats in the player-variables capability. The Forge hurt event passes
 * its attacker and amount into the private execute. That method picks one of three cases and
 * writes the new amount back into the event. The public overload runs the same checks with no
 * event, so it changes nothing.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnEntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		// Damage with no attacking entity, such as a fall, is left untouched.
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		if (sourceentity instanceof Player && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_infinity_mobs")))) {
			// For a player hitting a tagged mob, damage is the stat itself: a player_statAttack of
			// 12 deals 12 whatever the weapon would do.
			damage = (sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_statAttack;
			// attacks with an item still on cooldown deal minimal damage
			if (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) {
				// The swing procedure in this package puts the held item's type on such a
				// cooldown.
				damage = 1;
			} else if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_statAttack == 1) {
				// A stat of 1 falls back to half the vanilla amount, capped at 4: an amount of 10
				// gives min(4, 5) = 4.
				damage = Math.min(4, amount / 2);
			}
			if (event instanceof LivingHurtEvent _evt)
				_evt.setAmount((float) damage);
		} else if (entity instanceof Player && sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_infinity_mobs")))) {
			// For a tagged mob hitting a player, a quarter of the armour stat is subtracted, with
			// a floor of 1: amount 10 with armour 20 gives 5, and armour 60 gives 1.
			damage = Math.max(1, amount - (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_statArmour / 4);
			if (event instanceof LivingHurtEvent _evt)
				_evt.setAmount((float) damage);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_infinity_mobs")))) {
			// A tagged mob hurt by any non-player attacker takes half damage, capped at 4.
			damage = Math.min(4, amount / 2);
			if (event instanceof LivingHurtEvent _evt)
				_evt.setAmount((float) damage);
		}
	}
}
