/*
 * Runs on each tick of a city guard. It names tamed guards after their owner, clears any attack
 * target whose entity type is in a given tag, and removes guards in the frosthelm dimension once
 * the stored day no longer matches today.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Calendar;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class ActiveCityGuardOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_())
				&& ((entity instanceof TamableAnimal _tamAnimal1 ? _tamAnimal1.m_269323_() : null) != null)) {
			// The label is rebuilt every tick from the owner's player_name, so a change to that
			// field appears on the next tick. An owner without the capability falls back to a
			// default PlayerVariables.
			entity.m_6593_((Component.m_237113_("\u00A7a[" + (((entity instanceof TamableAnimal _tamAnimal2 ? _tamAnimal2.m_269323_() : null))
					.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_name + "'s Guard]")));
		}
		if (((entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null) != null)) {
			if (((entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_frosthelm_mobs")))) {
				if (entity instanceof Mob _entity) {
					try {
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm")))) {
			if ((entity.getPersistentData().m_128471_("hasSetDate"))) {
				// Calendar.DATE is the day of the month, so only the day number is compared. For
				// example, a stored 14.0 on the 15th removes the guard. Guards without the
				// hasSetDate flag are never removed here, and removal happens only on the server.
				if (entity.getPersistentData().m_128459_("dateToday") != Calendar.getInstance().get(Calendar.DATE) && !entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
		}
	}
}
