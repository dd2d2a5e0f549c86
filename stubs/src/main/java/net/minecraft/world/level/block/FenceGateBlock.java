// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A gate in a fence, of a wood type (which gives its sounds).
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
