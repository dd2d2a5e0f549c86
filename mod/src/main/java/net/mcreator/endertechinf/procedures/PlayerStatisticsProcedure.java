/*
 * Works out six statistics for an entity from the items in its four armour slots and two further
 * item stacks, then stores them in the mod's player-variables capability. A single static method
 * gathers every value into locals first and writes them out only at the end, so no partial totals
 * are ever stored. Per-piece bonuses come from several else-if chains per slot. A full-set check
 * then yields an armour-type code, weapon bonuses are added, and shield multipliers run last
 * because they scale the totals built so far. Each of the six values is written and synced on its
 * own.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the stat calculation; nothing is cached between calls, so every call
 * recomputes all values from the current equipment.
 */
public class PlayerStatisticsProcedure {
	/**
	 * Returns at once on null. A non-living entity is still processed: every lookup falls back to
	 * ItemStack.f_41583_, no item check matches, and the stored result is attack 1 with every
	 * other value 0, provided the entity has the capability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The totals are doubles because the shield step rounds with Math.ceil and because they
		// are stored into double capability fields.
		double statArmour = 0;
		double statAttack = 0;
		double statRegeneration = 0;
		double statRecovery = 0;
		// Holds a full-set code, not a sum: 0 means no complete set, and 1 to 4 name the four sets
		// checked further down.
		double typeArmour = 0;
		// Only the black-red and prismatic set pieces raise this total, by 4 or by 1 per piece.
		double statDefabricthasm = 0;
		// Attack starts at a base of 1, so an entity with no matching items still ends with attack
		// 1, while the other totals end at 0.
		statAttack = 1;
		// Each slot's stack is fetched again for every branch. Within one else-if chain at most
		// one branch can add, and an item not listed in the chain adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUNED_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_HELMET.get()) {
			// Mythanium guard pieces add 1 attack each, so a full set gives 2+3+3+2 = 10 armour
			// and raises attack from 1 to 5.
			statArmour = statArmour + 2;
			statAttack = statAttack + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUBBY_ARMOUR_HELMET.get()) {
			// Rubby pieces add 1 regeneration each, so a full set gives 6+8+8+6 = 28 armour and 4
			// regeneration.
			statArmour = statArmour + 6;
			statRegeneration = statRegeneration + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.COBALT_ARMOUR_HELMET.get()) {
			// Cobalt mirrors the rubby armour values but feeds recovery instead of regeneration: a
			// full set gives 28 armour and 4 recovery.
			statArmour = statArmour + 6;
			statRecovery = statRecovery + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 3;
		}
		// Chest and leg pieces of a material give more armour than its helmet and boots. For
		// example, runed gives 1+2+2+1 = 6 armour for the full set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUNED_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 3;
			statAttack = statAttack + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUBBY_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 8;
			statRegeneration = statRegeneration + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.COBALT_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 8;
			statRecovery = statRecovery + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 5;
		}
		// The leg values match the chest values for every material in this chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUNED_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 3;
			statAttack = statAttack + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUBBY_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 8;
			statRegeneration = statRegeneration + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.COBALT_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 8;
			statRecovery = statRecovery + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 5;
		}
		// Boots repeat the helmet values for each material in this chain, keeping the head and
		// feet contributions equal.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUNED_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 2;
			statAttack = statAttack + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MYTHANIUM_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.RUBBY_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 6;
			statRegeneration = statRegeneration + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.COBALT_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 6;
			statRecovery = statRecovery + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 3;
		}
		// This is a second, independent head chain for higher-tier items. Its items differ from
		// those in the first chain, and a slot holds one stack, so a helmet adds from at most one
		// of the two chains.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 8;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_HELMET.get()) {
			statArmour = statArmour + 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.SC_ARMOUR_HELMET.get()) {
			// SC pieces trade recovery for armour, at minus 4 each. A full SC set gives
			// 18+24+24+18 = 84 armour and takes recovery down to -16; nothing clamps it at zero.
			statArmour = statArmour + 18;
			statRecovery = statRecovery - 4;
		}
		// Warrior gives 8+10+10+8 = 36 armour for a full set, and echo gives 10+14+14+10 = 48.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 14;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()) {
			statArmour = statArmour + 24;
			statRecovery = statRecovery - 4;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 14;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()) {
			statArmour = statArmour + 24;
			statRecovery = statRecovery - 4;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 8;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.SC_ARMOUR_BOOTS.get()) {
			statArmour = statArmour + 18;
			statRecovery = statRecovery - 4;
		}
		// A third chest-only chain. These chest items are not in the earlier chest chains, so a
		// chestplate still counts once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.THE_LOCKET_CHESTPLATE.get()) {
			statArmour = statArmour + 9;
			statRegeneration = statRegeneration + 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.LIME_CREAM_SET_CHESTPLATE.get()) {
			// The lime cream chestplate adds attack and regeneration but no armour.
			statAttack = statAttack + 4;
			statRegeneration = statRegeneration + 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.BLACK_WHITE_SET_CHESTPLATE.get()) {
			statRecovery = statRecovery + 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.BLACK_RED_SET_CHESTPLATE.get()) {
			// Black-red pieces feed only statDefabricthasm; with the matching leggings the total
			// reaches 8.
			statDefabricthasm = statDefabricthasm + 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.PRISMATIC_SET_CHESTPLATE.get()) {
			// A prismatic piece adds 1 to each of attack, regeneration, recovery and
			// statDefabricthasm. The chestplate and leggings together add 2 to each.
			statAttack = statAttack + 1;
			statRegeneration = statRegeneration + 1;
			statRecovery = statRecovery + 1;
			statDefabricthasm = statDefabricthasm + 1;
		}
		// Only three of the chest-chain sets have leggings here, and no helmet or boots for them
		// are checked, so these sets reach at most two pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.BLACK_WHITE_SET_LEGGINGS.get()) {
			statRecovery = statRecovery + 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.BLACK_RED_SET_LEGGINGS.get()) {
			statDefabricthasm = statDefabricthasm + 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.PRISMATIC_SET_LEGGINGS.get()) {
			statAttack = statAttack + 1;
			statRegeneration = statRegeneration + 1;
			statRecovery = statRecovery + 1;
			statDefabricthasm = statDefabricthasm + 1;
		}
		// The set code needs all four slots to hold pieces of the same set. The four sets share no
		// items, so at most one branch can match, and any mixed outfit falls through to 0. The
		// per-piece bonuses above are unaffected by this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_BOOTS.get()) {
			typeArmour = 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get()) {
			typeArmour = 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.ECHO_ARMOUR_BOOTS.get()) {
			typeArmour = 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.SC_ARMOUR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.SC_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EndertechinfModItems.SC_ARMOUR_BOOTS.get()) {
			typeArmour = 4;
		} else {
			// Sets the code explicitly even though it already starts at 0, so the no-set result is
			// visible beside the set codes.
			typeArmour = 0;
		}
		// The weapon chain compares the stack returned by m_21205_ against each weapon, so at most
		// one weapon bonus applies. With the base of 1, a ruby sword alone gives attack 10 and
		// regeneration 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WEAPON_GUARD_SWORD.get()) {
			statAttack = statAttack + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()) {
			statAttack = statAttack + 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WEAPON_MYTHANIUM_SWORD.get()) {
			statAttack = statAttack + 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WEAPON_RUBY_SWORD.get()) {
			statAttack = statAttack + 9;
			statRegeneration = statRegeneration + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WEAPON_COBALT_SWORD.get()) {
			statAttack = statAttack + 9;
			statRecovery = statRecovery + 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.WRATH_OF_CATELUSA.get()) {
			statAttack = statAttack + 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.BLOOM_BLADE.get()) {
			statAttack = statAttack + 14;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.DREDKTMIUL.get()) {
			statAttack = statAttack + 18;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.KYANITE_DREDKTMIUL.get()) {
			statAttack = statAttack + 22;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.THE_STINGER.get()) {
			statAttack = statAttack + 26;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.SC_BLADE.get()) {
			// The SC blade gives the largest attack bonus but costs 12 recovery. Together with a
			// full SC armour set, recovery totals -16 - 12 = -28.
			statAttack = statAttack + 40;
			statRecovery = statRecovery - 12;
		}
		// The stack from m_21205_ is the same one the weapon chain read, so when a guard shield is
		// found here no weapon bonus was added. This step runs after all additions so it scales
		// the finished totals. Example: armour 20 becomes ceil(20 + 1.6) = 22, and attack 1
		// becomes ceil(0.5) = 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.GUARD_SHIELD.get()) {
			statArmour = Math.ceil(statArmour + statArmour * 0.08);
			// Rounding up keeps attack at 1 or more whenever it was positive: attack 5 becomes
			// ceil(2.5) = 3.
			statAttack = Math.ceil(statAttack * 0.5);
			statRecovery = statRecovery - 2;
		}
		// This check on m_21206_ is independent of the one above. If both stacks are guard shields
		// the effects compound: armour 20 goes to 22 and then to ceil(23.76) = 24, attack 5 goes
		// to 3 and then 2, and recovery drops by 4 in total.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == EndertechinfModItems.GUARD_SHIELD.get()) {
			statArmour = Math.ceil(statArmour + statArmour * 0.08);
			statAttack = Math.ceil(statAttack * 0.5);
			statRecovery = statRecovery - 2;
		}
		// Java lambdas may only capture effectively final locals, and statArmour was reassigned
		// many times, so its final value is copied into a final local before the lambda uses it.
		// The same pattern repeats for each value below.
		final double _setval = statArmour;
		// ifPresent skips the write when the entity lacks the capability, so the computed value is
		// then dropped without error.
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_statArmour = _setval;
			// Each write calls syncPlayerVariables separately, so one call of this method triggers
			// six syncs, one after each field changes.
			capability.syncPlayerVariables(entity);
		});
		final double _setval1 = statAttack;
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_statAttack = _setval1;
			capability.syncPlayerVariables(entity);
		});
		final double _setval2 = statRegeneration;
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_statRegeneration = _setval2;
			capability.syncPlayerVariables(entity);
		});
		final double _setval3 = statRecovery;
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_statRecovery = _setval3;
			capability.syncPlayerVariables(entity);
		});
		final double _setval4 = typeArmour;
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The set code is stored as a double like the other stats, so readers must compare it
			// against the whole numbers 0 to 4.
			capability.player_typeArmour = _setval4;
			capability.syncPlayerVariables(entity);
		});
		final double _setval5 = statDefabricthasm;
		entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// This is the last write, after which the capability holds all six values from this
			// call.
			capability.player_statDefabricthasm = _setval5;
			capability.syncPlayerVariables(entity);
		});
	}
}
