/*
 * Gives a living entity MobEffects.f_19596_ for 10, amplifier 1, when its m_21206_ stack is the
 * medium Frosthelm blaster but its m_21205_ stack is not.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlasterFrosthelmMediumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get()) {
				// The effect is added only when the entity's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
		}
	}
}
