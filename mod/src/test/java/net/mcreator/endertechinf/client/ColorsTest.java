/*
 * Checks the block and item tints the mod registers on the client, read from ModLoader's colour
 * tables. Each block in GRASS_TINTED is placed in turn at the same spot, and its block tint and
 * item tint must both be present and equal GrassColor.m_46415_(0.5D, 1.0D). Glowshroom leaves must
 * give FoliageColor.m_46106_() both ways, and the kyanite block must have no block tint at all.
 */
package net.mcreator.endertechinf.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ColorsTest {
	/**
	 * Every block listed here must have both a block tint and an item tint, so a newly
	 * grass-tinted block belongs in this list.
	 */
	private static final List<RegistryObject<Block>> GRASS_TINTED = List.of(EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK, EndertechinfModBlocks.GLOWSHROOM_DIRT, EndertechinfModBlocks.GLOWSHROOM_GRASS,
			EndertechinfModBlocks.MEDIUM_GLOWSHROOM_GRASS, EndertechinfModBlocks.LUSH_GRASS_BLOCK, EndertechinfModBlocks.LUSH_PLANT_A, EndertechinfModBlocks.LUSH_PLANT_B, EndertechinfModBlocks.LUSH_PLANT_C,
			EndertechinfModBlocks.LUSH_PLANT_D, EndertechinfModBlocks.LUSH_PLANT_E, EndertechinfModBlocks.LUSH_PLANT_F, EndertechinfModBlocks.LUSH_PLANT_G, EndertechinfModBlocks.LUSH_PLANT_H,
			EndertechinfModBlocks.LUSH_PLANT_I, EndertechinfModBlocks.LUSH_PLANT_J, EndertechinfModBlocks.LUSH_PLANT_K, EndertechinfModBlocks.LUSH_PLANT_L, EndertechinfModBlocks.LUSH_CORN_PLANT,
			EndertechinfModBlocks.LUSH_GRASS_MESH);

	@Test
	void glowshroomAndLushBlocksTakeTheBiomeTintInTheWorldAndInTheInventory() {
		TestGame game = TestGame.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (RegistryObject<Block> block : GRASS_TINTED) {
			// Each block overwrites the last at the same position, so the in-world tint is read
			// with the current block standing there.
			game.server.overworld().setBlock(pos, block.get().defaultBlockState(), 3);
			BlockColor inWorld = ModLoader.get().getBlockColors().getBlockColors().getColors().get(block.get());
			// Checking for null first makes a missing handler fail with the block's id instead of
			// a NullPointerException.
			assertNotNull(inWorld, block.getId() + " has no block tint");
			// Tint index 0 is asked, and the expected colour is the same fixed GrassColor value
			// used for the item, so both handlers must agree here.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), inWorld.getColor(block.get().defaultBlockState(), Minecraft.getInstance().f_91073_, pos, 0), block.getId().toString());
			// The item tint is looked up under the block's item from m_5456_.
			ItemColor inInventory = ModLoader.get().getItemColors().getItemColors().getColors().get(block.get().m_5456_());
			assertNotNull(inInventory, block.getId() + " has no item tint");
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), inInventory.getColor(new ItemStack(block.get()), 0), block.getId().toString());
		}
		Block leaves = EndertechinfModBlocks.GLOWSHROOM_LEAVES.get();
		game.server.overworld().setBlock(pos, leaves.defaultBlockState(), 3);
		// The leaf handlers are not null-checked first, so a missing one fails with a
		// NullPointerException rather than a message.
		assertEquals(FoliageColor.m_46106_(), ModLoader.get().getBlockColors().getBlockColors().getColors().get(leaves).getColor(leaves.defaultBlockState(), Minecraft.getInstance().f_91073_, pos, 0));
		assertEquals(FoliageColor.m_46106_(), ModLoader.get().getItemColors().getItemColors().getColors().get(leaves.m_5456_()).getColor(new ItemStack(leaves), 0));
		// A null entry here shows the tint is given only to the listed blocks, not to every block
		// of the mod.
		assertNull(ModLoader.get().getBlockColors().getBlockColors().getColors().get(EndertechinfModBlocks.KYANITE_BLOCK.get()));
	}
}
