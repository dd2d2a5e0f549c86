/*
 * Checks that right-clicking a spawned Arado plane mounts the player on it.
 */
package net.mcreator.endertechinf.world;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.entity.Arado234C3Entity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;

class ExtrasTest {
	private final TestGame game = TestGame.start();

	@Test
	void theAradoPlaneTakesOnThePlayerWhoRightClicksIt() {
		Arado234C3Entity plane = EndertechinfModEntities.ARADO_234_C_3.get().spawn(game.server.overworld(), new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// consumesAction is true only when the interaction was handled, so a click the plane
		// ignores fails here.
		assertTrue(game.player.interactOn(plane, InteractionHand.MAIN_HAND).consumesAction());
		assertSame(plane, game.player.getVehicle());
		// The player must be the first entry in the list the plane returns from this call.
		assertSame(game.player, plane.m_20197_().get(0));
	}
}
