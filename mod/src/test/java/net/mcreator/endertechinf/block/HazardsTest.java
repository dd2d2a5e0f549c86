/*
 * Checks two blocks that act on the player in the overworld: fire copper sets a player standing in
 * its space on fire within one tick, and the portable bed sets the respawn point and, by night,
 * moves the time forward. useBed right-clicks the centre of a bed with an empty hand.
 */
package net.mcreator.endertechinf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class HazardsTest {
	private final TestGame game = TestGame.start();

	@Test
	void fireCopperSetsWhoeverWalksIntoItOnFire() {
		ServerLevel level = game.server.overworld();
		level.setBlock(new BlockPos(2, 64, 2), EndertechinfModBlocks.FIRE_COPPER.get().defaultBlockState(), 3);
		// The player is put inside the block's own cell at (2.5, 64, 2.5); checking before any
		// tick shows the fire comes from the tick, not from the teleport.
		game.player.teleportTo(level, 2.5, 64, 2.5, 0, 0);
		assertFalse(game.player.isOnFire());
		game.tick(1);
		assertTrue(game.player.isOnFire());
	}

	private void useBed(ServerLevel level, BlockPos bed) {
		// The hand is empty, so only the block's own use handler can act.
		game.player.gameMode.useItemOn(game.player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(bed.getX() + 0.5, bed.getY() + 0.5, bed.getZ() + 0.5), Direction.UP, bed, false));
	}

	@Test
	void thePortableBedSetsTheSpawnAndSkipsTheNightToDawn() {
		ServerLevel level = game.server.overworld();
		BlockPos bed = new BlockPos(4, 64, 4);
		level.setBlock(bed, EndertechinfModBlocks.PORTABLE_BED.get().defaultBlockState(), 3);
		// At day time 15000 the bed counts it as night and moves the time to 22800.
		level.setDayTime(15000);
		useBed(level, bed);
		assertEquals(22800, level.getDayTime());
		assertEquals(bed, game.player.getRespawnPosition());
		assertEquals(Level.OVERWORLD, game.player.getRespawnDimension());
		// The message is compared with its leading formatting code included.
		assertEquals("§9Spawn Set!", game.player.getLastMessage().getString());

		// By day the time is left alone; the spawn is still set.
		level.setDayTime(1000);
		BlockPos other = new BlockPos(8, 64, 8);
		level.setBlock(other, EndertechinfModBlocks.PORTABLE_BED.get().defaultBlockState(), 3);
		useBed(level, other);
		// At 1000 the time is left at 1000, and the second bed's position replaces the first as
		// the respawn point.
		assertEquals(1000, level.getDayTime());
		assertEquals(other, game.player.getRespawnPosition());
	}
}
