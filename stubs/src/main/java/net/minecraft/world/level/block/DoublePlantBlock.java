// Stand-in for Minecraft's net.minecraft.world.level.block.DoublePlantBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant two blocks tall.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
