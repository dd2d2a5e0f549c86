/*
 * Defines a sword whose tier is an anonymous Tier of constants, built with an extra
 * Item.Properties builder call. When the sword hits a living entity, the override runs the base
 * hit logic first. It then passes the target's level and three coordinates read from it to
 * RealKnifeLivingEntityIsHitWithToolProcedure. The tooltip appends three fixed lines.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.RealKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		// Each call to this constructor builds a new Tier, and the SwordItem constructor receives
		// the extra values 3 and 16f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned unchanged, so the procedure call cannot
		// change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the entity that was hit, not from sourceentity.
		RealKnifeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7c[Epic]"));
		list.add(Component.m_237113_("\u00A7cA knife."));
		list.add(Component.m_237113_("\u00A7c*The description of this item seems to have moved."));
	}
}
