/*
 * Sword whose anonymous Tier matches the other swords here, except that m_6631_ returns -2f, the
 * only negative value among them. Construction passes the tier with 3 and -2f to SwordItem, and
 * the tooltip adds three fixed lines. Each swing runs SwordItem's handling before
 * OnEntitySwingsItemProcedure.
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

public class WeaponCrimsonGuardSwordItem extends SwordItem {
	public WeaponCrimsonGuardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// -2f here, where the other swords use 4f or 6f. This class passes the negative
				// value on as is, with no clamping.
				return -2f;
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
		list.add(Component.m_237113_("§9[Rare]"));
		list.add(Component.m_237113_("§cModified version of the standard guard sword."));
		// Literal text, so editing the tier does not change it.
		list.add(Component.m_237113_("§a+2 Attack"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super whether super returned true or false.
		OnEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
