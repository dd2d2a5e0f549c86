package net.mcreator.endertechinf.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the kyanite shard block, drawn by KyaniteShardDisplayItemRenderer with KyaniteShardDisplayModel.
 */
public class KyaniteShardDisplayItem extends BlockItem {
	public KyaniteShardDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
