/*
 * Checks the entity's four armour slots against three full armour sets, and each block below runs
 * on its own. For each set that is fully worn, the matching advancement is completed for a
 * ServerPlayer by awarding every criterion still remaining. Then, if the passed itemstack has
 * level 0 of Enchantments.f_44965_, that enchantment is added at the set's level: 1, 2 or 3. The
 * itemstack is whatever the caller passes and is not read from any slot.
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

public class OnArmourEquipProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// All four slots must hold this set's items. An entity that is not a LivingEntity has
			// ItemStack.f_41583_ compared in every slot instead.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get()) {
				// Skipped when the advancement is already done. An entity that is not a
				// ServerPlayer passes this test, but the ServerPlayer check below then does nothing for it.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_warrior"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						// Looks up the advancement by its id and reads this player's progress on
						// it. Each remaining criterion is awarded through m_135988_.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_warrior"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Only a stack at level 0 is changed, so an existing enchantment at any level
				// stays as it is. For example, a stack already at level 2 is left untouched here.
				// This also runs for entities that are not players.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
					itemstack.m_41663_(Enchantments.f_44965_, (int) 1);
			}
		}
		{
			// Same structure as the block above, but checks the ECHO set and uses the
			// achievement_soul_guard advancement.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.ECHO_ARMOUR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_BOOTS.get()) {
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_soul_guard"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_soul_guard"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// A full ECHO set gives level 2 when the stack has none.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
					itemstack.m_41663_(Enchantments.f_44965_, (int) 2);
			}
		}
		{
			// Same structure again, but checks the SC set and uses the achievement_overkill
			// advancement.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndertechinfModItems.SC_ARMOUR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.SC_ARMOUR_BOOTS.get()) {
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_overkill"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_overkill"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// A full SC set gives level 3 when the stack has none.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
					itemstack.m_41663_(Enchantments.f_44965_, (int) 3);
			}
		}
	}
}
