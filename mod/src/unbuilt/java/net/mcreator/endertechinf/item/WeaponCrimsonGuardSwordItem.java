/*
 * Defines a sword with the shared anonymous-Tier layout, SwordItem arguments 3 and -1f, and
 * m_41486_ on its properties. m_6631_ returns 6f, the second smallest value among these swords and
 * its only distinct tier constant. m_7579_ keeps SwordItem's result and then fires
 * GenericLivingEntityIsHitWithToolProcedure. m_7373_ appends four lines: a label, a description, a
 * text-free spacer and a price line.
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
				return 6f;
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
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super has produced the flag, so it cannot change what is
		// returned. Its inputs come only from entity.
		GenericLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A7d[Rare]"));
		list.add(Component.m_237113_("\u00A7o\u00A7dRare weapon."));
		// This entry has a formatting code but no text, so it shows as a blank line that separates
		// the price from the description.
		list.add(Component.m_237113_("\u00A7d"));
		list.add(Component.m_237113_("\u00A7dBuy: 40 Shards | Sell: 30 Shards"));
	}
}
