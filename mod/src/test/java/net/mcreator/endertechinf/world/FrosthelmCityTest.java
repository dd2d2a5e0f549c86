/*
 * Checks the daily build of the Frosthelm city on the first arrival of the day. The worldgen flags
 * choose which portal frames inside the city get lit, the arrival sets the daily city flag, and
 * the next tick shows the spawned NPCs counted by type. A second arrival on the same day must add
 * no one, because the daily flag is still set.
 */
package net.mcreator.endertechinf.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class FrosthelmCityTest {
	private final TestGame game = TestGame.start();

	/**
	 * Counts the level's entities grouped by type; a type with no entities has no key, so get
	 * returns null rather than 0.
	 */
	private static Map<EntityType<?>, Long> census(ServerLevel level) {
		return level.getAllEntities().stream().collect(Collectors.groupingBy(Entity::getType, Collectors.counting()));
	}

	@Test
	void theFirstArrivalOfTheDayInFrosthelmBuildsAndPopulatesTheCity() {
		ServerLevel frosthelm = game.server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf", "frosthelm")));
		MapVariables vars = MapVariables.get(frosthelm);
		// Concyderum and deep water are switched on and Eastern Nyoldarria off, so exactly one of
		// the three frames must stay unlit.
		vars.worldgen_portal_concyderum = true;
		vars.worldgen_portal_easternnyoldarria = false;
		vars.worldgen_portal_deepwater = true;
		// The city template, which holds the portal frames, is data that is not loaded here.
		DimensionsTest.frame(frosthelm, -14, 108, -59, false);
		DimensionsTest.frame(frosthelm, -7, 108, -59, false);
		DimensionsTest.frame(frosthelm, -14, 108, -83, false);

		// The world has run (its first tick of the day clears the daily flags).
		game.tick(1);
		// Arriving after the daily reset is what starts the build.
		game.player.teleportTo(frosthelm, 0.5, 120, 0.5, 0, 0);
		assertTrue(vars.worldgen_frosthelm);
		assertSame(EndertechinfModBlocks.CONCYDERUM_PORTAL.get(), frosthelm.getBlockState(new BlockPos(-14, 108, -59)).getBlock());
		// The middle frame belongs to the switched-off Eastern Nyoldarria portal, so it stays air.
		assertTrue(frosthelm.getBlockState(new BlockPos(-7, 108, -59)).isAir());
		assertSame(EndertechinfModBlocks.DEEP_WATER_DIMENSION_PORTAL.get(), frosthelm.getBlockState(new BlockPos(-14, 108, -83)).getBlock());

		// The NPCs stay: they live in Frosthelm.
		game.tick(1);
		Map<EntityType<?>, Long> count = census(frosthelm);
		// The expected numbers are 35 inactive guards, 3 active guards and 20 undead.
		assertEquals(35, count.get(EndertechinfModEntities.INACTIVE_CITY_GUARD.get()));
		assertEquals(3, count.get(EndertechinfModEntities.ACTIVE_CITY_GUARD.get()));
		assertEquals(20, count.get(EndertechinfModEntities.DARK_RIFT_UNDEAD.get()));
		// Each of the 14 named NPCs appears exactly once; the failure message names the type.
		for (EntityType<?> unique : List.of(EndertechinfModEntities.CITY_BLACKSMITH.get(), EndertechinfModEntities.CITY_ALCHEMIST.get(), EndertechinfModEntities.CITY_NYOLLAND_HERO.get(),
				EndertechinfModEntities.CITY_XENA.get(), EndertechinfModEntities.CITY_ENGINEER.get(), EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get(),
				EndertechinfModEntities.CITY_END_SHOPKEEPER.get(), EndertechinfModEntities.CITY_ROWAN.get(), EndertechinfModEntities.CITY_MAX.get(),
				EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get(), EndertechinfModEntities.CITY_SANDY_VILLAGER.get(), EndertechinfModEntities.CITY_LUNA.get(),
				EndertechinfModEntities.CITY_SCAVENGER.get(), EndertechinfModEntities.CITY_COMMANDER.get()))
			assertEquals(1, count.get(unique), unique.toString());

		// Coming back the same day adds nobody.
		game.player.teleportTo(game.server.overworld(), 0.5, 64, 0.5, 0, 0);
		// worldgen_frosthelm is still set, so this arrival builds nothing and the guard count
		// stays 35.
		game.player.teleportTo(frosthelm, 0.5, 120, 0.5, 0, 0);
		assertEquals(35, census(frosthelm).get(EndertechinfModEntities.INACTIVE_CITY_GUARD.get()));
	}
}
