/*
 * Places blocks and uses items the way a player's right click on the top face of a block does,
 * through the server player's game mode in the overworld. useOnTop hands the player a stack of two
 * and returns that same stack, so a count of one afterwards shows exactly one item was used up.
 * One test uses every spawn egg of the mod on its own patch of ground and counts the mobs it
 * brings out; the other checks where blocks may be placed.
 */
package net.mcreator.endertechinf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class DecorationsTest {
	private final TestGame game = TestGame.start();

	/**
	 * The player right-clicks the top of the block with the item.
	 */
	private ItemStack useOnTop(ServerLevel level, Item item, BlockPos ground) {
		// A stack of two rather than one lets a use show up as a count of 1 instead of an empty
		// stack.
		ItemStack stack = new ItemStack(item, 2);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is at the centre of the top face (y + 1, face UP), so anything placed lands on
		// ground.above().
		game.player.gameMode.useItemOn(game.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.getX() + 0.5, ground.getY() + 1, ground.getZ() + 0.5), Direction.UP, ground, false));
		return stack;
	}

	@Test
	void everySpawnEggBringsOutItsMob() {
		ServerLevel level = game.server.overworld();
		// Takes every item in the mod's namespace that is a ForgeSpawnEggItem; the fixed count of
		// 36 must change whenever an egg is added or removed.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(EndertechinfMod.MODID)).map(ForgeRegistries.ITEMS::getValue)
				.filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(36, eggs.size());
		int x = 0;
		for (ForgeSpawnEggItem egg : eggs) {
			// Each egg gets its own ground block 10 apart, the first at x = 10, so one egg's
			// search box never reaches another egg's mob.
			BlockPos ground = new BlockPos(x += 10, 63, 0);
			level.setBlock(ground, EndertechinfModBlocks.CITY_BRICKS.get().defaultBlockState(), 3);
			ItemStack stack = useOnTop(level, egg, ground);
			assertEquals(1, stack.getCount(), egg.toString());
			// The box spans x - 1 to x + 2, y 63 to 66 and z -1 to 2 around the ground block at
			// (x, 63, 0); only entities of the egg's default type are counted, and exactly one
			// must appear.
			List<Entity> spawned = level.getEntitiesOfClass(Entity.class, new AABB(x - 1, 63, -1, x + 2, 66, 2), e -> e.getType() == egg.getDefaultType());
			assertEquals(1, spawned.size(), egg.getDefaultType().toString());
		}
	}

	@Test
	void blocksArePlacedWhereTheyCanStand() {
		ServerLevel level = game.server.overworld();
		BlockPos floor = new BlockPos(0, 63, 0);
		// City bricks used on end dirt must stand on floor.above().
		level.setBlock(floor, EndertechinfModBlocks.END_DIRT.get().defaultBlockState(), 3);
		useOnTop(level, EndertechinfModItems.CITY_BRICKS.get(), floor);
		assertSame(EndertechinfModBlocks.CITY_BRICKS.get(), level.getBlockState(floor.above()).getBlock());

		// A glowy crystal grows only on cobaltium.
		useOnTop(level, EndertechinfModItems.GLOWY_CRYSTAL_A.get(), floor.above());
		// Used on the bricks, the crystal is refused and the space above stays air.
		assertTrue(level.getBlockState(floor.above().above()).isAir());
		BlockPos cobaltium = new BlockPos(5, 63, 0);
		level.setBlock(cobaltium, EndertechinfModBlocks.COBALTIUM.get().defaultBlockState(), 3);
		ItemStack crystals = useOnTop(level, EndertechinfModItems.GLOWY_CRYSTAL_A.get(), cobaltium);
		assertSame(EndertechinfModBlocks.GLOWY_CRYSTAL_A.get(), level.getBlockState(cobaltium.above()).getBlock());
		// On cobaltium the crystal is placed and one of the two items is used up.
		assertEquals(1, crystals.getCount());
	}
}
