/*
 * Drives the mod's weapons through a running game's server player and overworld: melee swings and
 * their cooldowns, a fixed-damage knife, hitscan blasters that keep their ammo in the stack's tag,
 * the shulker launcher projectile, a scientist mob whose shot is avoided by holding a launcher,
 * and a railgun entity loaded with circuit boards. The hold and use helpers put an item in the
 * main hand and fire it through the player's game mode, as a right-click would.
 */
package net.mcreator.endertechinf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.entity.FireworkBoltProjectileEntity;
import net.mcreator.endertechinf.entity.FiresparkRailgunEntity;
import net.mcreator.endertechinf.entity.ServerControlDummyEntity;
import net.mcreator.endertechinf.entity.ShulkerLauncherProjectileEntity;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

/**
 * Weapons: the forged melee weapons, the Real Knife, the Frosthelm blasters, the shulker launcher
 * and the Fireworkspark railgun.
 */
class WeaponsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts its own game and no state
	 * carries over between tests.
	 */
	private final TestGame game = TestGame.start();
	private final ServerLevel level = game.server.overworld();

	/**
	 * Returns the very stack placed in the hand, so a test can edit its tag (ammo) and read the
	 * item's own changes to it.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * useItem on the server game mode runs the item's use logic as a main-hand right-click.
	 */
	private void use(ItemStack stack) {
		game.player.gameMode.useItem(game.player, level, stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void swingingAForgedWeaponStartsACooldownThatThePlayersRecoveryShortens() {
		// Recovery is set before any swing; with recovery 4 the cooldown comes out at exactly 12
		// ticks, as the checks after the loop show.
		game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_statRecovery = 4;
		for (Item weapon : List.of(EndertechinfModItems.WRATH_OF_CATELUSA.get(), EndertechinfModItems.BLOOM_BLADE.get(), EndertechinfModItems.THE_STINGER.get(),
				EndertechinfModItems.DREDKTMIUL.get(), EndertechinfModItems.KYANITE_DREDKTMIUL.get(), EndertechinfModItems.WEAPON_RUBY_SWORD.get(),
				EndertechinfModItems.WEAPON_COBALT_SWORD.get(), EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get())) {
			// Each weapon is put in the hand and swung in turn, and each must start its own item
			// cooldown; the weapon's toString names the one that fails.
			hold(weapon);
			game.player.swing(InteractionHand.MAIN_HAND, true);
			assertTrue(game.player.getCooldowns().isOnCooldown(weapon), weapon.toString());
		}
		// Only the last weapon is timed: it is still cooling after 11 ticks and cleared by the
		// 12th.
		game.tick(11);
		assertTrue(game.player.getCooldowns().isOnCooldown(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
		game.tick(1);
		assertFalse(game.player.getCooldowns().isOnCooldown(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get()));
	}

	@Test
	void usingTheShulkerLauncherPutsItsProjectileInTheLevel() {
		// One use spawns exactly one projectile, and the player is not left in a held-use state
		// afterwards.
		use(hold(EndertechinfModItems.SHULKER_LAUNCHER.get()));
		assertEquals(1, level.getAllEntities().stream().filter(ShulkerLauncherProjectileEntity.class::isInstance).count());
		assertFalse(game.player.isUsingItem());
	}

	@Test
	void theRealKnifeCutsForTwentyAHit() {
		ServerControlDummyEntity dummy = EndertechinfModEntities.SERVER_CONTROL_DUMMY.get().spawn(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		hold(EndertechinfModItems.REAL_KNIFE.get());
		game.player.attack(dummy);
		// An untouched dummy has 1000 health, as the blaster test shows, so 980 means one hit
		// deals 20.
		assertEquals(980, dummy.getHealth());
	}

	@Test
	void theMediumBlasterShootsOnlyThePlayerInItsBeamForAmmoAndHeadshotsHitFourTimesHarder() {
		// The player stands at a block centre with yaw 0 and pitch 0 and the target is five blocks
		// straight ahead along +z, so the beam runs down the x = 0.5 line through both of them.
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		ServerPlayer target = game.server.placeNewPlayer("Target", 0);
		target.moveTo(0.5, 64, 5.5, 0, 0);
		// A mob that is not a blaster target stands in the beam, in front of the player.
		ServerControlDummyEntity dummy = EndertechinfModEntities.SERVER_CONTROL_DUMMY.get().spawn(level, new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
		ItemStack blaster = hold(EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get());
		// Ammo is stored as a double in the stack's tag, and each shot that fires removes one.
		blaster.getOrCreateTag().putDouble("ammo", 2);
		use(blaster);
		// The body shot takes the target from 20 to 14, which is 6 damage. The dummy standing
		// between them keeps its 1000, so the beam passes through mobs that are not targets.
		assertEquals(14, target.getHealth());
		assertEquals(1000, dummy.getHealth());
		assertEquals(1, blaster.getOrCreateTag().getDouble("ammo"));
		// Recoil lifts the aim 2 degrees: after the cooldown the next shot takes the head.
		assertEquals(-2, game.player.getXRot());
		// Yaw is reset so that only the 2-degree pitch lift changes the aim of the next shot.
		game.player.setYRot(0);
		// Fired again at once, the blaster does nothing and ammo stays at 1, so shots are
		// rate-limited; after three ticks of waiting the next shot fires.
		use(blaster);
		assertEquals(1, blaster.getOrCreateTag().getDouble("ammo"));
		game.tick(3);
		use(blaster);
		// Four times 6 gives a 24-damage headshot, more than the 14 health left, so the target
		// dies and the last ammo is spent.
		assertTrue(target.isDeadOrDying());
		assertEquals(0, blaster.getOrCreateTag().getDouble("ammo"));
		// Empty, it only clicks.
		game.tick(3);
		float aim = game.player.getXRot();
		// With 0 ammo the use neither fires nor applies recoil, so the pitch stays the same.
		use(blaster);
		assertEquals(aim, game.player.getXRot());
	}

	@Test
	void aBlasterBeamStopsAtASolidBlock() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		ServerPlayer target = game.server.placeNewPlayer("Target", 0);
		target.moveTo(0.5, 64, 5.5, 0, 0);
		// The block sits at y 65, level with the player's eyes and between player and target. The
		// shot still spends its ammo, but the target keeps its full 20 health.
		level.setBlock(new BlockPos(0, 65, 3), EndertechinfModBlocks.LABORATORY_WHITE_FLOOR.get().defaultBlockState(), 3);
		ItemStack blaster = hold(EndertechinfModItems.BLASTER_FROSTHELM_LONG.get());
		blaster.getOrCreateTag().putDouble("ammo", 1);
		use(blaster);
		assertEquals(0, blaster.getOrCreateTag().getDouble("ammo"));
		assertEquals(20, target.getHealth());
	}

	@Test
	void theMediumBlasterCarriedInTheOffHandGivesSpeed() {
		// The blaster is only in the off hand; after one tick the player has f_19596_ at amplifier
		// 1.
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get()));
		game.tick(1);
		assertEquals(1, game.player.getEffect(MobEffects.f_19596_).getAmplifier());
	}

	@Test
	void aShulkerLauncherScientistsShotChargesAndLiftsThePlayerItHitsUnlessTheyHoldALauncher() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		// The scientist stands one block east of the player, and thirty ticks with a launcher in
		// hand leave the player without ELECTROSTATIC_FIELD.
		EndertechinfModEntities.SHULKER_LAUNCHER_SCIENTIST.get().spawn(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		hold(EndertechinfModItems.SHULKER_LAUNCHER.get());
		game.tick(30);
		assertFalse(game.player.hasEffect(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get()));
		// Once the launcher is swapped for a circuit board, a single tick applies the field at a
		// full 200-tick duration, together with f_19620_.
		hold(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get());
		game.tick(1);
		assertEquals(200, game.player.getEffect(EndertechinfModMobEffects.ELECTROSTATIC_FIELD.get()).getDuration());
		assertTrue(game.player.hasEffect(MobEffects.f_19620_));
	}

	@Test
	void aCircuitBoardLoadsTheRailgunWhichFiresAFireworkBoltAndTiresMoreWithEachShot() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		FiresparkRailgunEntity railgun = EndertechinfModEntities.FIRESPARK_RAILGUN.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Two boards are in hand, and each interaction with the railgun uses one.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get(), 2));
		// Loading uses up one board and puts f_19599_ on the railgun at amplifier 0, one step for
		// each shot.
		game.player.interactOn(railgun, InteractionHand.MAIN_HAND);
		assertEquals(1, game.player.getMainHandItem().getCount());
		assertEquals(0, railgun.getEffect(MobEffects.f_19599_).getAmplifier());
		// A 40 by 40 box around the origin, 50 blocks high, wide enough to catch the bolt soon
		// after it leaves the railgun two blocks east.
		AABB around = new AABB(-20, 40, -20, 20, 90, 20);
		// There is no bolt after 7 ticks and one after 9, so the shot goes off 8 or 9 ticks after
		// loading.
		game.tick(7);
		assertTrue(level.getEntitiesOfClass(FireworkBoltProjectileEntity.class, around, bolt -> true).isEmpty());
		game.tick(2);
		assertEquals(1, level.getEntitiesOfClass(FireworkBoltProjectileEntity.class, around, bolt -> true).size());
		// The second board raises the railgun's f_19599_ amplifier from 0 to 1.
		game.player.interactOn(railgun, InteractionHand.MAIN_HAND);
		assertEquals(1, railgun.getEffect(MobEffects.f_19599_).getAmplifier());
		// With no board left it will not fire.
		game.player.interactOn(railgun, InteractionHand.MAIN_HAND);
		// Any of these messages counts as a refusal to fire, and the amplifier staying at 1 shows
		// no shot was taken.
		assertTrue(Set.of("§c*No ammo.", "§c*Nothing to shoot with.", "§c*AIR was deployed!", "§o§cBOOM!").contains(game.player.getLastMessage().getString()));
		assertEquals(1, railgun.getEffect(MobEffects.f_19599_).getAmplifier());
	}

	@Test
	void aDestroyedRailgunBlowsUp() {
		FiresparkRailgunEntity railgun = EndertechinfModEntities.FIRESPARK_RAILGUN.get().spawn(level, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED);
		BlockPos beside = new BlockPos(31, 64, 30);
		level.setBlock(beside, EndertechinfModBlocks.LABORATORY_WHITE_FLOOR.get().defaultBlockState(), 3);
		// 200 damage of type f_268433_ destroys the railgun; the block next to it turning to air
		// shows that its destruction set off an explosion.
		railgun.hurt(new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268433_)), 200);
		assertTrue(level.getBlockState(beside).isAir());
	}
}
