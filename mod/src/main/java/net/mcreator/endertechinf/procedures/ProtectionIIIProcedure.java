/*
 * Grants every criterion of the endertechinf:achievement_overkill advancement to a ServerPlayer
 * wearing all four SC armour pieces. It then adds Enchantments.f_44965_ at level 3 to the given
 * stack if that enchantment is absent. The advancement is looked up by resource location through
 * the server's advancement manager each time it is needed. The enchantment step runs on every
 * call, whatever the armour or advancement state.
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

public class ProtectionIIIProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is entered for non-ServerPlayers, for non-ServerLevels, or while the overkill
		// advancement is unfinished. Once it is done, only the enchantment below happens.
		if (!(entity instanceof ServerPlayer _plr0) || !(_plr0.f_19853_ instanceof ServerLevel)
				|| !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_overkill"))).m_8193_()) {
			// The four slot checks are nested, so head, chest, legs and feet are compared in that
			// order against the mod's items, and any mismatch stops the grant. A non-living entity
			// is checked against ItemStack.f_41583_ instead.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EndertechinfModItems.SC_ARMOUR_HELMET.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == EndertechinfModItems.SC_ARMOUR_BOOTS.get()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endertechinf:achievement_overkill"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Each criterion name from m_8219_ is passed with the advancement
								// to m_135988_. The m_8193_ test skips the loop entirely once the
								// advancement is finished.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		// Only a level of 0 from m_44843_ triggers adding level 3. A stack already holding level 1
		// stays at 1, while a stack without the enchantment ends at 3.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44965_, 3);
		}
	}
}
