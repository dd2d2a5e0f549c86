/*
 * Covers Frosthelm city NPCs and city guards, which check where they are, what day it is, and who
 * touches them. The tests spawn them in the overworld or in a Frosthelm level that each test
 * instance creates, run a tick or two, and check whether they were removed and who owns a guard.
 * The day check works through the entity's persistent "dateToday" value: overwriting it with
 * anotherDay() makes the entity see a changed day on its next tick.
 */
package net.mcreator.endertechinf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;

/**
 * The people of Frosthelm: the city NPCs' daily life and the city guards that follow players.
 */
class FrosthelmCityEntitiesTest {
	private final TestGame game = TestGame.start();
	private final ServerLevel overworld = game.server.overworld();
	/**
	 * Each test instance creates its own Frosthelm level on its own fresh server.
	 */
	private final ServerLevel frosthelm = game.server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf:frosthelm")));
	private final BlockPos here = new BlockPos(0, 64, 0);

	private static double anotherDay() {
		// Gives a day of the month that is never today's: on the 1st it returns 2, and on any
		// other day, such as the 17th, it returns 1.
		return Calendar.getInstance().get(Calendar.DATE) == 1 ? 2 : 1;
	}

	@Test
	void cityNpcsLiveOnlyInFrosthelmAndUntilTheDayOfTheMonthChangesButMikeStaysAnywhere() {
		// The blacksmith and Mike spawn in the overworld and Xena in Frosthelm, so one tick run
		// covers all three cases.
		CityBlacksmithEntity strayed = EndertechinfModEntities.CITY_BLACKSMITH.get().spawn(overworld, here, MobSpawnType.MOB_SUMMONED);
		MikeTheEndermanEntity mike = EndertechinfModEntities.MIKE_THE_ENDERMAN.get().spawn(overworld, here, MobSpawnType.MOB_SUMMONED);
		CityXenaEntity xena = EndertechinfModEntities.CITY_XENA.get().spawn(frosthelm, here, MobSpawnType.MOB_SUMMONED);
		game.tick(2);
		assertTrue(strayed.isRemoved());
		assertFalse(mike.isRemoved());
		assertFalse(xena.isRemoved());
		// Writing a different day into Xena's stored date makes her see that the day has changed
		// on the next tick.
		xena.getPersistentData().putDouble("dateToday", anotherDay());
		game.tick(1);
		assertTrue(xena.isRemoved());
	}

	@Test
	void anOwnerlessGuardOutsideFrosthelmBecomesTheGuardOfThePlayerWhoTouchesItFirst() {
		// The player's name is set first because the guard's custom name is built from it.
		game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_name = "Steve";
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		// The guard spawns on the player's own block, so the player touches it within the two
		// ticks.
		ActiveCityGuardEntity guard = EndertechinfModEntities.ACTIVE_CITY_GUARD.get().spawn(overworld, here, MobSpawnType.MOB_SUMMONED);
		game.tick(2);
		assertSame(game.player, guard.getOwner());
		assertEquals("§a[Steve's Guard]", guard.getCustomName().getString());
		// A second player standing on the same spot after the claim does not take over the guard.
		ServerPlayer other = game.server.placeNewPlayer("Other", 0);
		other.moveTo(0.5, 64, 0.5, 0, 0);
		game.tick(2);
		assertSame(game.player, guard.getOwner());
	}

	@Test
	void inFrosthelmAGuardStaysOnDutyUnclaimedAndGoesHomeWhenTheDayChanges() {
		game.player.teleportTo(frosthelm, 0.5, 64, 0.5, 0, 0);
		ActiveCityGuardEntity guard = EndertechinfModEntities.ACTIVE_CITY_GUARD.get().spawn(frosthelm, here, MobSpawnType.MOB_SUMMONED);
		game.tick(2);
		// In Frosthelm the guard stays without an owner even though the player stands beside it.
		assertNull(guard.getOwner());
		assertFalse(guard.isRemoved());
		// As with the NPCs, a changed stored day removes the guard on the next tick.
		guard.getPersistentData().putDouble("dateToday", anotherDay());
		game.tick(1);
		assertTrue(guard.isRemoved());
	}
}
