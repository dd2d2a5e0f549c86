/*
 * Defines a sword with the shared anonymous-Tier layout, SwordItem arguments 3 and -1f, and plain
 * Item.Properties without m_41486_. Its m_6631_ value of 36f is its only distinct tier constant
 * and is second only to the 46f in SCBladeItem. Each m_7579_ call keeps SwordItem's result and
 * then runs GenericLivingEntityIsHitWithToolProcedure. m_7373_ appends two lines.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.GenericLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheStingerItem extends SwordItem {
	public TheStingerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Arguments come from entity alone. sourceentity only reaches super, so the procedure
		// cannot tell who wielded the sword.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GenericLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7c[Uncommon]"));
		// These two lines are the same text that WeaponGuardSwordItem and WrathOfCatelusaItem
		// append.
		list.add(Component.m_237113_("\u00A7o\u00A7cUncommon weapon."));
	}
}
