/*
 * Grants set bonuses for three full armour sets (Warrior, Echo, SC): for each set whose four
 * pieces fill the head, chest, legs and feet slots, it completes a matching advancement for a
 * server player and adds Enchantments.f_44965_ to the given itemStack. The three set checks are
 * independent if blocks, so each set is tested on every call. The enchantment level grows with the
 * set, 1, 2 and 3, but is only applied when the stack has none of that enchantment yet.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AEProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// A non-living entity is compared using an empty stack for each slot, so it matches no
		// armour piece and gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get()) {
			// Proceeds for any ServerPlayer unless the achievement_warrior advancement is already
			// complete; a non-player wearing the full set skips the award but still reaches the
			// enchantment step below.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
					.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_warrior"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_warrior"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards every criterion still outstanding, which completes the advancement in
					// one call.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only enchants a stack that has level 0, so an existing level is never raised or
			// replaced; for example, a stack already at level 1 from this set stays at 1 even when
			// the Echo set, which would give 2, is later worn.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemStack) == 0)
				itemStack.m_41663_(Enchantments.f_44965_, 1);
		}
		// Same pattern as the Warrior check, using the Echo pieces and the achievement_soul_guard
		// advancement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.ECHO_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.ECHO_ARMOUR_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
					.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_soul_guard"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_soul_guard"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Level 2 here, again only when the stack has no level of this enchantment.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemStack) == 0)
				itemStack.m_41663_(Enchantments.f_44965_, 2);
		}
		// Same pattern using the SC pieces and the achievement_overkill advancement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.SC_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.SC_ARMOUR_BOOTS.get()) {
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
					.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_overkill"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_overkill"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Level 3 here, the highest of the three sets, with the same level-0 guard.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemStack) == 0)
				itemStack.m_41663_(Enchantments.f_44965_, 3);
		}
	}
}
