/*
 * Exercises the Dreadnought faction's entities in the overworld of a fresh TestGame: scientist
 * stats, parry and damage immunities, the scientist's ten-slot inventory, power crystal wear on
 * and off an end core, drone overheating, and the dread scientist's spawn rule. researcher()
 * places the player and a scientist side by side so hits and right-clicks reach it. World
 * variables from MapVariables are changed in place on the server copy to steer crystal behaviour
 * between ticks.
 */
package net.mcreator.endertechinf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.DreadnoughtInventoryScreen;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.mcreator.endertechinf.world.inventory.DreadnoughtInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;

/**
 * The Dreadnought Confederation: its researchers, their inventory, the power crystals and the dread
 * scientists' spawn rule.
 */
class DdetFactionTest {
	private final TestGame game = TestGame.start();
	private final ServerLevel level = game.server.overworld();

	/**
	 * Looks up the damage type in the level's registry and wraps it as a DamageSource;
	 * getHolderOrThrow fails if the key is not registered.
	 */
	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(type));
	}

	private DreadnoughtScientistEntity researcher() {
		// The player is put at 0.5, 64, 0.5 and the scientist one block away, so attacks and
		// interactions reach it.
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		return EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().spawn(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aResearcherRollsItsStatsOnSpawnAndSometimesParriesAPlayersHit() {
		DreadnoughtScientistEntity researcher = researcher();
		CompoundTag stats = researcher.getPersistentData();
		// Each rolled stat must fall in its inclusive range; printing the whole tag shows every
		// value when one is out of range.
		assertTrue(stats.getDouble("statStamina") >= 16 && stats.getDouble("statStamina") <= 20, stats.toString());
		assertTrue(stats.getDouble("statThinkTime") >= 2 && stats.getDouble("statThinkTime") <= 4, stats.toString());
		assertTrue(stats.getDouble("statRecovery") >= 20 && stats.getDouble("statRecovery") <= 60, stats.toString());
		assertTrue(stats.getDouble("statAdhd") >= 0 && stats.getDouble("statAdhd") <= 0.6, stats.toString());
		// A player's hit is parried one time in twelve: the player takes 4 back and is told so.
		for (int hit = 0; hit < 500 && game.player.getHealth() == 20; hit++) {
			researcher.setHealth(40);
			game.player.attack(researcher);
		}
		// 20 − 4 = 16 shows exactly one parry landed.
		assertEquals(16, game.player.getHealth());
		assertEquals("§c- Parry 🗡 4", game.player.getLastMessage().getString());
	}

	@Test
	void aResearcherTakesNoFallFireExplosionOrDrowningDamageButAPlayersHitLands() {
		DreadnoughtScientistEntity researcher = researcher();
		// hurt returns false for each of the four damage types and health stays at 40, so each one
		// is ignored.
		assertFalse(researcher.hurt(damage(DamageTypes.f_268671_), 10));
		assertFalse(researcher.hurt(damage(DamageTypes.f_268631_), 10));
		assertFalse(researcher.hurt(damage(DamageTypes.f_268641_), 10));
		assertFalse(researcher.hurt(damage(DamageTypes.f_268722_), 10));
		assertEquals(40, researcher.getHealth());
		// A bare-handed player hit does 1 damage, taking 40 to 39.
		game.player.attack(researcher);
		assertEquals(39, researcher.getHealth());
	}

	@Test
	void rightClickingAResearcherOpensItsTenSlotInventoryWhichKeepsWhatIsPutIn() {
		DreadnoughtScientistEntity researcher = researcher();
		// Slot 9 of the player's inventory is the first slot after the hotbar, which the menu
		// shows at index 10.
		game.player.getInventory().setItem(9, new ItemStack(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get(), 5));
		game.player.interactOn(researcher, InteractionHand.MAIN_HAND);
		DreadnoughtInventoryMenu menu = assertInstanceOf(DreadnoughtInventoryMenu.class, game.player.containerMenu);
		assertInstanceOf(DreadnoughtInventoryScreen.class, Minecraft.getInstance().f_91080_);
		// get() returns the scientist's own slots, and there are ten of them.
		assertEquals(10, menu.get().size());
		// Shift-clicking the stack in the first inventory row (menu slot 10) moves it in.
		menu.quickMoveStack(game.player, 10);
		// The menu is closed and reopened, so the check below reads what the entity kept rather
		// than what the open menu showed.
		game.player.closeContainer();
		assertTrue(game.player.getInventory().getItem(9).isEmpty());
		game.player.interactOn(researcher, InteractionHand.MAIN_HAND);
		ItemStack kept = ((DreadnoughtInventoryMenu) game.player.containerMenu).get().get(0).getItem();
		assertSame(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get(), kept.getItem());
		assertEquals(5, kept.getCount());
	}

	@Test
	void aPowerCrystalWearsDownOffAnEndCoreAndBurnsOutOnOneOnlyWhereGriefingIsAllowed() {
		MapVariables vars = MapVariables.get(level);
		PowerCrystalEntity crystal = EndertechinfModEntities.POWER_CRYSTAL.get().spawn(level, new BlockPos(10, 65, 10), MobSpawnType.MOB_SUMMONED);
		// With world_allowOverworld still false, a tick leaves the crystal at full health.
		game.tick(1);
		assertEquals(100, crystal.getHealth());
		vars.world_allowOverworld = true;
		game.tick(1);
		// Once overworld griefing is allowed, one tick off a core costs 2 health, taking 100 to
		// 98.
		assertEquals(98, crystal.getHealth());
		BlockPos core = new BlockPos(10, 64, 10);
		level.setBlock(core, EndertechinfModBlocks.END_CORE.get().defaultBlockState(), 3);
		game.tick(5);
		// Standing on an end core, five ticks cost nothing.
		assertEquals(98, crystal.getHealth());
		vars.ai_dreadnoughtBank = 100;
		// With the life clock pushed to 60000, the next tick burns the crystal out.
		crystal.getPersistentData().putDouble("lifeClock", 60000);
		game.tick(1);
		assertTrue(crystal.isRemoved());
		// The core block becomes inactive obsidian, and the bank rises by 20, from 100 to 120.
		assertSame(EndertechinfModBlocks.CRYSTAL_INACTIVE_OBSIDIAN.get(), level.getBlockState(core).getBlock());
		assertEquals(120, vars.ai_dreadnoughtBank);
	}

	@Test
	void aDroneFiringWithoutABreakOverheatsAndBlowsUpAfterItsHundredAndFiftyFirstShot() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		// The drone spawns 12 blocks from the player along z, within range to pick the player as
		// its target.
		DDETDroneEntity drone = EndertechinfModEntities.DDET_DRONE.get().spawn(level, new BlockPos(0, 64, 12), MobSpawnType.MOB_SUMMONED);
		// It takes its target on the first tick and fires on every third one after; the player is
		// kept alive (a shot does at most 18) so that it never loses its target.
		for (int tick = 0; tick < 1 + 150 * 3; tick++) {
			game.player.setHealth(20);
			game.tick(1);
		}
		assertEquals(game.player, drone.getTarget());
		assertTrue(drone.isAlive());
		game.tick(3);
		assertFalse(drone.isAlive());
	}

	@Test
	void dreadScientistsSpawnNaturallyOnlyOnLaboratoryFloors() {
		BlockPos pos = new BlockPos(20, 65, 20);
		// End core is refused before the laboratory floor is shown to be accepted.
		level.setBlock(pos.below(), EndertechinfModBlocks.END_CORE.get().defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(EndertechinfModEntities.DREAD_SCIENTIST.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
		level.setBlock(pos.below(), EndertechinfModBlocks.LABORATORY_WHITE_FLOOR.get().defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(EndertechinfModEntities.DREAD_SCIENTIST.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
	}
}
