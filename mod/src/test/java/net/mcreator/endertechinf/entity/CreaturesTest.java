/*
 * Spawns the mod's creatures in the overworld of a fresh TestGame and checks their behaviour after
 * a few ticks: targeting and contact damage, retreat, spawn placement rules, lightning reacting
 * with synced entity data, and the fixed state of planets. Mobs are spawned with
 * MobSpawnType.MOB_SUMMONED at fixed positions. Natural spawning is checked through
 * SpawnPlacements.checkSpawnRules, without spawning anything.
 */
package net.mcreator.endertechinf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

/**
 * The mod's creatures: hostile and neutral mobs, passive ones, and the planets in the sky.
 */
class CreaturesTest {
	private final TestGame game = TestGame.start();
	private final ServerLevel level = game.server.overworld();
	/**
	 * The shared spawn point; the player is moved to the same coordinates where contact matters.
	 */
	private final BlockPos here = new BlockPos(0, 64, 0);

	@Test
	void anInfestedGhastFliesAtAPlayerAndHitsOnContact() {
		// The player stands on the ghast's spawn block, so contact can happen within the two
		// ticks.
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		InfestedGhastEntity ghast = EndertechinfModEntities.INFESTED_GHAST.get().spawn(level, here, MobSpawnType.MOB_SUMMONED);
		game.tick(2);
		assertEquals(game.player, ghast.getTarget());
		// The player starts at 20 health, so 12 means 8 damage was taken within those ticks.
		assertEquals(12, game.player.getHealth());
	}

	@Test
	void aSandyVillagerGuardRetreatsOnceBelowFortyHealth() {
		SandyVillagerGuardEntity guard = EndertechinfModEntities.SANDY_VILLAGER_GUARD.get().spawn(level, here, MobSpawnType.MOB_SUMMONED);
		DamageSource hit = new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268433_));
		// After 40 damage the guard is still in the world. One more point removes it within a
		// tick, which is how its retreat shows in this test.
		guard.hurt(hit, 40);
		game.tick(1);
		assertFalse(guard.isRemoved());
		guard.hurt(hit, 1);
		game.tick(1);
		assertTrue(guard.isRemoved());
	}

	@Test
	void candyFoxesSpawnNaturallyOnlyOnTheirSixBlocks() {
		BlockPos pos = new BlockPos(5, 65, 5);
		// End core underneath must be refused before each of the six listed blocks is shown to be
		// accepted.
		level.setBlock(pos.below(), EndertechinfModBlocks.END_CORE.get().defaultBlockState(), 3);
		// With MobSpawnType.NATURAL this runs the placement rule registered for the entity type,
		// without spawning anything.
		assertFalse(SpawnPlacements.checkSpawnRules(EndertechinfModEntities.CANDY_FOX.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
		for (var block : List.of(Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_)) {
			level.setBlock(pos.below(), block.defaultBlockState(), 3);
			assertTrue(SpawnPlacements.checkSpawnRules(EndertechinfModEntities.CANDY_FOX.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
		}
	}

	@Test
	void anExoprawnIsPoweredUntilLightningStrikesIt() {
		ExoprawnEntity exoprawn = EndertechinfModEntities.EXOPRAWN.get().spawn(level, here, MobSpawnType.MOB_SUMMONED);
		// The flag is checked directly after spawning, so it starts out true.
		assertTrue(exoprawn.getEntityData().get(ExoprawnEntity.DATA_isPowered));
		// The bolt appears on the exoprawn's own block, and one tick is enough for the flag to
		// clear.
		EntityType.LIGHTNING_BOLT.spawn(level, here, MobSpawnType.TRIGGERED);
		game.tick(1);
		assertFalse(exoprawn.getEntityData().get(ExoprawnEntity.DATA_isPowered));
	}

	@Test
	void planetsHangInTheSkyWhereTheyArePutAndStayThere() {
		// Height 400, where nothing below pulls or blocks them.
		BlockPos sky = new BlockPos(0, 400, 0);
		List<Mob> planets = List.of(EndertechinfModEntities.PLANET_CONCYDERUM.get().spawn(level, sky, MobSpawnType.MOB_SUMMONED),
				EndertechinfModEntities.PLANET_FROSTHELM.get().spawn(level, sky, MobSpawnType.MOB_SUMMONED), EndertechinfModEntities.PLANET_NYOLDARRIA.get().spawn(level, sky, MobSpawnType.MOB_SUMMONED),
				EndertechinfModEntities.PLANET_ANCHOREANISCHE.get().spawn(level, sky, MobSpawnType.MOB_SUMMONED),
				EndertechinfModEntities.PLANET_SANDWORLD.get().spawn(level, sky, MobSpawnType.MOB_SUMMONED), EndertechinfModEntities.PLANET_DYSCHENTYA.get().spawn(level, sky, MobSpawnType.MOB_SUMMONED));
		game.tick(1);
		for (Mob planet : planets) {
			// The description id in the failure message names which planet failed.
			assertTrue(planet.isNoGravity() && planet.isNoAi() && planet.isPersistenceRequired(), planet.getType().getDescriptionId());
			// Called with 100000, this returns false for each planet.
			assertFalse(planet.m_6785_(100000));
		}
	}
}
