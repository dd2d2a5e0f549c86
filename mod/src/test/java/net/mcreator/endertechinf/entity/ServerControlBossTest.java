/*
 * Checks the boss fight in the server-room dimension: summoning with a dropped device, the boss's
 * cube waves and how they change below 500 health, ending the fight through the BossBattleActive
 * world flag, server cube movement, and energy sphere damage and parrying. Entities are found by
 * class inside a fixed arena box. Most steps run an exact number of ticks, because the behaviour
 * under test happens on a set tick.
 */
package net.mcreator.endertechinf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

/**
 * The S.erver C.ontrol fight in the Sendstina server room: the summoning, the boss's attacks, its
 * server cubes and the energy spheres.
 */
class ServerControlBossTest {
	private final TestGame game = TestGame.start();
	private final ServerLevel room = game.server.createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf:sandworld_server_room")));
	/**
	 * A box from −10 to 50 on x and z and 0 to 200 in height, covering the boss spawn point and
	 * the cube spawn used below.
	 */
	private final AABB arena = new AABB(-10, 0, -10, 50, 200, 50);

	private List<ServerCubeEntity> cubes() {
		// Returns every server cube inside the arena, whatever its state.
		return room.getEntitiesOfClass(ServerCubeEntity.class, arena, cube -> true);
	}

	@Test
	void throwingTheServerDeviceInTheServerRoomSummonsServerControlWhoFightsWithCubes() {
		// Dropped in the overworld, the device does not start the fight.
		game.player.drop(new ItemStack(EndertechinfModItems.SERVER_DEVICE.get()));
		assertFalse(MapVariables.get(room).BossBattleActive);
		game.player.teleportTo(room, 18.5, 66, 10.5, 0, 0);
		game.player.drop(new ItemStack(EndertechinfModItems.SERVER_DEVICE.get()));
		game.player.drop(new ItemStack(EndertechinfModItems.SERVER_DEVICE.get()));
		// Two devices are dropped in the room, yet exactly one boss must appear.
		assertTrue(MapVariables.get(room).BossBattleActive);
		List<ServerControlEntity> bosses = room.getEntitiesOfClass(ServerControlEntity.class, arena, boss -> true);
		assertEquals(1, bosses.size());
		ServerControlEntity boss = bosses.get(0);
		// The boss appears at the fixed point 18.5, 66, which here is also where the player stood.
		assertEquals(18.5, boss.getX());
		assertEquals(66, boss.getY());
		// Above 500 health a row of four or six cubes comes every 100 ticks.
		game.tick(100);
		int row = cubes().size();
		assertTrue(row == 4 || row == 6, "cubes: " + row);
		// Below 500 one cube comes every 15 ticks and the boss hardens.
		boss.setHealth(400);
		game.tick(15);
		// Fifteen ticks below 500 health add exactly one cube to the row counted before.
		assertEquals(row + 1, cubes().size());
		// The boss must also carry this effect once its health is below 500.
		assertTrue(boss.hasEffect(MobEffects.f_19606_));
		// The fight ends when the flag is cleared: the boss and its cubes go.
		MapVariables.get(room).BossBattleActive = false;
		game.tick(1);
		assertTrue(boss.isRemoved());
		// Clearing the flag removes the cubes as well as the boss.
		assertEquals(0, cubes().size());
	}

	@Test
	void aServerCubeSlidesTheWayItFacesAfterTwoSecondsAndIsGoneSoonAfter() {
		// The flag is set first; as the test above shows, clearing it removes every cube.
		MapVariables.get(room).BossBattleActive = true;
		ServerCubeEntity cube = EndertechinfModEntities.SERVER_CUBE.get().spawn(room, new BlockPos(28, 66, 20), MobSpawnType.MOB_SUMMONED);
		// A yaw of 90 faces toward negative x, so the slide shows up as −0.6 on x and 0 on z.
		cube.setYRot(90);
		game.tick(40);
		assertEquals(0, cube.getDeltaMovement().x());
		// Still for 40 ticks, the cube starts moving on tick 41.
		game.tick(1);
		assertEquals(-0.6, cube.getDeltaMovement().x());
		assertEquals(0, cube.getDeltaMovement().z());
		game.tick(36);
		assertFalse(cube.isRemoved());
		// The cube is still present after 77 ticks and is removed on tick 78.
		game.tick(1);
		assertTrue(cube.isRemoved());
	}

	@Test
	void anEnergySphereHurtsWhoTouchesItUnlessTheyParryIt() {
		ServerLevel level = game.server.overworld();
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		// The sphere spawns on the player's block, so they touch on the first tick.
		EnergySphereEntity sphere = EndertechinfModEntities.ENERGY_SPHERE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		// 20 − 2 = 18: the touch costs 2 health and the sphere is removed.
		assertEquals(18, game.player.getHealth());
		assertTrue(sphere.isRemoved());
		EnergySphereEntity parried = EndertechinfModEntities.ENERGY_SPHERE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The sphere gets PARRY_RECEIVE and the player gets PARRY_SEND, and with both in place the
		// touch does no damage.
		parried.addEffect(new MobEffectInstance(EndertechinfModMobEffects.PARRY_RECEIVE.get(), 100));
		game.player.addEffect(new MobEffectInstance(EndertechinfModMobEffects.PARRY_SEND.get(), 100));
		game.tick(1);
		assertEquals(18, game.player.getHealth());
		assertFalse(parried.isRemoved());
		// The parry gives the player this effect at amplifier 9, and the sphere stays in the
		// world.
		assertEquals(9, game.player.getEffect(MobEffects.f_19618_).getAmplifier());
		// Once parried it no longer hurts.
		game.player.removeEffect(EndertechinfModMobEffects.PARRY_SEND.get());
		game.tick(1);
		assertEquals(18, game.player.getHealth());
		assertFalse(parried.isRemoved());
	}
}
