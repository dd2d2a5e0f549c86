package net.mcreator.endertechinf.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the floating rock block, drawn by FloatingRockDisplayItemRenderer with FloatingRockDisplayModel.
 */
public class FloatingRockDisplayItem extends BlockItem {
	public FloatingRockDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
