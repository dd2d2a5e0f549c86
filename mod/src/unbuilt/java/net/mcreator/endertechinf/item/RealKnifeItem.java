/*
 * Differs from the other swords in two places. It passes 16f to SwordItem where they pass -1f, and
 * a hit runs RealKnifeLivingEntityIsHitWithToolProcedure instead of the generic procedure.
 * Otherwise its tier matches theirs: m_6631_ returns 18f, the same value as the cobalt and ruby
 * swords, and it uses plain Item.Properties. m_7373_ appends three formatted lines.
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
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 3, 16f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity.f_19853_ and entity's m_20185_, m_20186_ and m_20189_
		// values only. sourceentity and the stack never reach it, and the returned flag always
		// comes from super.
		RealKnifeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A75[Epic]"));
		list.add(Component.m_237113_("\u00A7o\u00A75A knife."));
		// This line carries a different formatting code from the two above it, so it renders apart
		// from the label and description.
		list.add(Component.m_237113_("\u00A7o\u00A77*The description of this item seems to have moved."));
	}
}
