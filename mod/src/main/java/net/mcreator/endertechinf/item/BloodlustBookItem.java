/*
 * Swinging this item hands the swinging entity to BloodlustBookEntitySwingsItemProcedure, which
 * holds the actual effect. The item itself only passes 1 to m_41487_ with COMMON rarity and adds
 * nothing else to the base Item.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.BloodlustBookEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodlustBookItem extends Item {
	public BloodlustBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Each swing switches the Bloodlust theme; the super result is returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BloodlustBookEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
