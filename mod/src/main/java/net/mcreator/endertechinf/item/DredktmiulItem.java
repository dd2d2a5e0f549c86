/*
 * Builds a sword from an inline Tier whose six methods return fixed values, with the ingredient
 * from Ingredient.m_151265_(), plus constructor arguments 3 and -2f and properties with m_41486_.
 * Its tooltip appends three coloured lines to the parent's, and every swing runs
 * OnEntitySwingsItemProcedure with the swinging entity.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.OnEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DredktmiulItem extends SwordItem {
	public DredktmiulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cWeapon crafted by the master blacksmith of Frosthelm."));
		// This figure is tooltip text only; the sword's actual values come from the Tier and the
		// constructor arguments.
		list.add(Component.m_237113_("§a+18 Attack"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is captured first and returned unchanged, so the procedure cannot
		// alter what this method reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		OnEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
