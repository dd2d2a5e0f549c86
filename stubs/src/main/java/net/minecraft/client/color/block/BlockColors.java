// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColors; not the real class.
package net.minecraft.client.color.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Keeps the colour handler registered for each block.
 */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public Map<Block, BlockColor> getColors() {
		return Collections.unmodifiableMap(colors);
	}
}
