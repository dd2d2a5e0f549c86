/*
 * Covers how the mod's three variable stores persist and reach the client. Player variables travel
 * with the player through saves, respawns and explicit syncs. Map variables are one instance
 * shared by every level and are saved to a tag, while world variables are kept per dimension. Each
 * store is read on the server and, through Minecraft's client player or level, on the client,
 * which shows that a change stays on the server until a sync, a join or a dimension change sends
 * it.
 */
package net.mcreator.endertechinf.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class VariablesTest {
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesAreSavedWithThePlayer() {
		TestGame game = TestGame.start();
		// One number, one string and one boolean, so each kind of field goes through the save
		// round trip.
		vars(game.player).player_shards = 42;
		vars(game.player).player_name = "Rowan";
		vars(game.player).LostBook = true;
		// The whole player is written to a tag and read into a new ServerPlayer, so the values can
		// only come from the saved data.
		CompoundTag saved = game.player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server, game.server.overworld(), "Dev");
		loaded.load(saved);
		assertEquals(42, vars(loaded).player_shards);
		assertEquals("Rowan", vars(loaded).player_name);
		assertTrue(vars(loaded).LostBook);
	}

	@Test
	void playerVariablesReachTheClientWhenSynced() {
		TestGame game = TestGame.start();
		Entity client = Minecraft.getInstance().f_91074_;
		vars(game.player).player_reputationFrosthelm = 30;
		// The client copy stays 0 after the server-side change until syncPlayerVariables sends it.
		assertEquals(0, vars(client).player_reputationFrosthelm);
		vars(game.player).syncPlayerVariables(game.player);
		assertEquals(30, vars(client).player_reputationFrosthelm);
	}

	@Test
	void respawnCopiesTheVariablesThenClearsTheDeathFlags() {
		TestGame game = TestGame.start();
		vars(game.player).player_shards = 7;
		vars(game.player).ElectrostaticFieldStatus = true;
		vars(game.player).BloodLustStatus = true;
		// respawn builds a new ServerPlayer; the shards carry over, while the two status flags
		// come back false.
		ServerPlayer respawned = game.server.respawn(game.player, false);
		assertEquals(7, vars(respawned).player_shards);
		assertFalse(vars(respawned).ElectrostaticFieldStatus);
		assertFalse(vars(respawned).BloodLustStatus);
		LocalPlayer client = (LocalPlayer) Minecraft.getInstance().f_91074_;
		// The client's server player is now the respawned one, and its variables have reached the
		// client without an explicit sync.
		assertSame(respawned, client.getServerPlayer());
		assertEquals(7, vars(client).player_shards);
	}

	@Test
	void mapVariablesReachTheClientOnlyWhenSynced() {
		TestGame game = TestGame.start();
		ServerLevel nether = game.server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether")));
		MapVariables server = MapVariables.get(game.server.overworld());
		// Asking through the nether returns the same object as asking through the overworld, so
		// map variables are shared across dimensions.
		assertSame(server, MapVariables.get(nether));
		server.world_endWeather = 3;
		// The client level keeps 0 until syncData is called.
		assertEquals(0, MapVariables.get(Minecraft.getInstance().f_91073_).world_endWeather);
		server.syncData(game.server.overworld());
		assertEquals(3, MapVariables.get(Minecraft.getInstance().f_91073_).world_endWeather);
	}

	@Test
	void worldVariablesAreKeptPerDimensionAndSentOnDimensionChange() {
		TestGame game = TestGame.start();
		ServerLevel end = game.server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end")));
		// Setting the End's value leaves the overworld's at 0; teleporting there sends the End's 5
		// to the client level.
		WorldVariables.get(end).setting_film_grain_loop = 5;
		assertEquals(0, WorldVariables.get(game.server.overworld()).setting_film_grain_loop);
		game.player.teleportTo(end, 0, 64, 0, 0, 0);
		assertEquals(5, WorldVariables.get(Minecraft.getInstance().f_91073_).setting_film_grain_loop);
	}

	@Test
	void mapVariablesSurviveASave() {
		TestGame game = TestGame.start();
		MapVariables vars = MapVariables.get(game.server.overworld());
		vars.worldgen_end = 2;
		vars.BossBattleActive = true;
		// m_7176_ writes the data into the tag, and MapVariables.load builds a new instance from
		// that tag.
		MapVariables reloaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(2, reloaded.worldgen_end);
		assertTrue(reloaded.BossBattleActive);
	}
}
