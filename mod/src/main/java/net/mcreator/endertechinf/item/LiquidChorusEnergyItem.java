/*
 * Bucket that carries and places the mod's liquid chorus energy fluid, taken from its fluid
 * registry entry; one per slot.
 */
package net.mcreator.endertechinf.item;

import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidChorusEnergyItem extends BucketItem {
	public LiquidChorusEnergyItem() {
		super(EndertechinfModFluids.LIQUID_CHORUS_ENERGY, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
