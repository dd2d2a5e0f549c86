package net.mcreator.endertechinf.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class EndLaboratoriesTest {
	private final TestGame game = TestGame.start();

	private static List<Entity> mikes(ServerLevel level) {
		return level.getAllEntities().stream().filter(MikeTheEndermanEntity.class::isInstance).toList();
	}

	@Test
	void arrivingInTheEndPutsMikeByLabsiteAAndNeverASecondOne() {
		ServerLevel end = game.server.getLevel(Level.END);
		MapVariables vars = MapVariables.get(end);
		// The world has run (its first tick of the day clears the daily flags).
		game.tick(1);
		game.player.teleportTo(end, 0.5, 80, 0.5, 0, 0);
		assertTrue(vars.EndertechLabs);
		List<Entity> mikes = mikes(end);
		assertEquals(1, mikes.size());
		assertEquals(-1127.5, mikes.get(0).getX());
		assertEquals(218, mikes.get(0).getY());
		assertEquals(1507.5, mikes.get(0).getZ());

		// After the daily reset the labs are built again on the next arrival; Mike is found there.
		vars.EndertechLabs = false;
		game.player.teleportTo(game.server.overworld(), 0.5, 64, 0.5, 0, 0);
		game.player.teleportTo(end, 0.5, 80, 0.5, 0, 0);
		assertTrue(vars.EndertechLabs);
		// Mike is the one NPC that lives outside Frosthelm.
		game.tick(1);
		assertEquals(1, mikes(end).size());
	}
}
