/*
 * Single-count item that reacts only to swings, handing the swinging entity's level, its
 * coordinates and the entity itself to EasternNyoldarriaTeleporterEntitySwingsItemProcedure.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.procedures.EasternNyoldarriaTeleporterEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EasternNyoldarriaTeleporterItem extends Item {
	public EasternNyoldarriaTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing starts the teleport; the procedure gets the swinging entity and its position.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The super call comes first and its flag is returned untouched, so the procedure's effect
		// never changes the value this method returns.
		EasternNyoldarriaTeleporterEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
