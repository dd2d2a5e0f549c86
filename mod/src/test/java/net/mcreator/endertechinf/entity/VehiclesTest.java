/*
 * Rides the mod's vehicles in the overworld of a fresh TestGame. The tests check mounting,
 * throttle changes, vertical speed, the action-bar readout, and deploying the Spitorium mount from
 * its container item. A plane's throttle lives in its persistent "aerotime" value. It changes
 * while the pilot holds the navigation item with its "Engine" tag on. The readout is the player's
 * last message, which actionBar() returns.
 */
package net.mcreator.endertechinf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

/**
 * Vehicles and mounts: the aeroplanes and the Spitorium mount.
 */
class VehiclesTest {
	private final TestGame game = TestGame.start();
	private final ServerLevel level = game.server.overworld();
	private final BlockPos here = new BlockPos(0, 64, 0);

	private String actionBar() {
		// Returns the latest message the player got; the vehicles write their readout there.
		return game.player.getLastMessage().getString();
	}

	@Test
	void aDreadnoughtAeroplaneGainsThrottleWhileItsPilotHoldsTheSwitchedOnNavigationSystem() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		AeroplaneEntity plane = EndertechinfModEntities.AEROPLANE.get().spawn(level, here, MobSpawnType.MOB_SUMMONED);
		// Right-clicking the plane makes the player ride it.
		game.player.interactOn(plane, InteractionHand.MAIN_HAND);
		assertSame(plane, game.player.getVehicle());
		ItemStack navigation = new ItemStack(EndertechinfModItems.AEROPLANE_NAVIGATION_SYSTEM.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, navigation);
		// Using the item switches its "Engine" tag on, which is what lets the throttle rise.
		game.player.gameMode.useItem(game.player, level, navigation, InteractionHand.MAIN_HAND);
		assertTrue(navigation.getOrCreateTag().getBoolean("Engine"));
		game.tick(100);
		// After 100 ticks the throttle sits between 80 and 100, which the comment below explains.
		double throttle = plane.getPersistentData().getDouble("aerotime");
		// +1 a tick, less what the first turn of the heading costs.
		assertTrue(throttle > 80 && throttle < 100, "aerotime " + throttle);
		// Below 800 it cannot hold height and the readout says so in red.
		assertEquals(-0.4, plane.getDeltaMovement().y());
		// The readout must start with the red throttle part and end with the SAFE part.
		assertTrue(actionBar().startsWith("§c- ") && actionBar().endsWith("§c- SAFE -"), actionBar());
		// Put away, the navigation system no longer holds the throttle: it drops 2 a tick.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Reads the throttle right after the item is put away, so the next 10 ticks should take
		// off 2 each, 20 in all.
		double held = plane.getPersistentData().getDouble("aerotime");
		game.tick(10);
		assertEquals(held - 20, plane.getPersistentData().getDouble("aerotime"), 0.01);
	}

	@Test
	void aNyoldarrianTyphoonCarriesItsPilotAndSinksWithoutThrottle() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		NyoldarrianTyphoonEntity typhoon = EndertechinfModEntities.NYOLDARRIAN_TYPHOON.get().spawn(level, here, MobSpawnType.MOB_SUMMONED);
		game.player.interactOn(typhoon, InteractionHand.MAIN_HAND);
		assertSame(typhoon, game.player.getVehicle());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.NYOLDARRIAN_NAVIGATION_CONTROLLER.get()));
		game.tick(1);
		// With no throttle the typhoon sinks at 0.4 per tick, the same rate as the plane.
		assertEquals(-0.4, typhoon.getDeltaMovement().y());
		// The readout shows a throttle of 0.
		assertTrue(actionBar().startsWith("§c- 0 -") && actionBar().endsWith("§c- SAFE -"), actionBar());
	}

	@Test
	void swingingAFullSpitoriumContainerDeploysTheMountToRideAndLeavesTheContainerEmpty() {
		// The player stands at x 3.5 facing yaw 45, so the mount's position and facing can be
		// traced back to the player's.
		game.player.moveTo(3.5, 64, 3.5, 45, 0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.SPITORIUM_MOUNT_ON.get()));
		// Swinging is what triggers the deploy; no use action is involved.
		game.player.swing(InteractionHand.MAIN_HAND, true);
		// Searches a 20 by 20 box around the origin, 10 blocks above and below height 64, where
		// the mount must be the only one.
		List<SpitoriumMountEntity> mounts = level.getEntitiesOfClass(SpitoriumMountEntity.class, new AABB(-10, 54, -10, 10, 74, 10), mount -> true);
		assertEquals(1, mounts.size());
		assertEquals(3.5, mounts.get(0).getX());
		assertEquals(45, mounts.get(0).getYRot());
		// The deployed container is swapped for its empty form in the player's hand.
		assertSame(EndertechinfModItems.SPITORIUM_MOUNT_OFF.get(), game.player.getMainHandItem().getItem());
		game.player.interactOn(mounts.get(0), InteractionHand.MAIN_HAND);
		// Right-clicking the deployed mount makes the player ride it.
		assertSame(mounts.get(0), game.player.getVehicle());
	}
}
