/*
 * Defines a sword whose numbers come from an inline Tier of constants. Its text list gains three
 * fixed lines, and its swing hook passes the swinging entity to a shared procedure after the
 * inherited swing handling has run.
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

public class BloomBladeItem extends SwordItem {
	public BloomBladeItem() {
		// Each constructor call builds a new anonymous Tier, but every method returns a constant,
		// so all BloomBladeItem instances get identical values; the 3 and -2f passed to SwordItem
		// are its attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7a[Uncommon]"));
		list.add(Component.m_237113_("\u00A7cWeapon crafted by the master blacksmith of Frosthelm."));
		list.add(Component.m_237113_("\u00A7a+14 Attack"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The inherited result is captured before the procedure runs, so nothing the procedure
		// does can change the boolean returned to the caller.
		OnEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
