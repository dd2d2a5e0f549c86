package net.mcreator.endertechinf.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the gravity rock block, drawn by GravityRockDisplayItemRenderer with GravityRockDisplayModel.
 */
public class GravityRockDisplayItem extends BlockItem {
	public GravityRockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
