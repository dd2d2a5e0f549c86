/*
 * Checks that the mod's registry declarations and the game's active registries agree. declared
 * gathers every public RegistryObject field of the listed register classes by reflection. The
 * first test requires each object to be filled, to sit in the mod's namespace and to be found by
 * identity in some active registry; it then compares the count with all the mod's registry keys.
 * The other tests spawn every entity type of the mod and check that placement rules refuse a
 * natural spawn in peaceful difficulty.
 */
package net.mcreator.endertechinf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.world.features.treedecorators.GlowshroomBiomeDeepFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	/**
	 * A register class left out here drops its objects from declared, and the total-count check
	 * then fails by their number.
	 */
	private static final List<Class<?>> REGISTERS = List.of(EndertechinfModBlocks.class, EndertechinfModBlockEntities.class, EndertechinfModEntities.class, EndertechinfModFeatures.class,
			EndertechinfModFluidTypes.class, EndertechinfModFluids.class, EndertechinfModItems.class, EndertechinfModMenus.class, EndertechinfModMobEffects.class, EndertechinfModPaintings.class,
			EndertechinfModParticleTypes.class, EndertechinfModSounds.class, EndertechinfModTabs.class, EndertechinfModVillagerProfessions.class);

	private static List<RegistryObject<?>> declared() throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Class<?> register : REGISTERS)
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					objects.add(object);
		return objects;
	}

	@Test
	void everyDeclaredEntryIsRegisteredUnderTheModsNamespace() throws IllegalAccessException {
		TestGame.start();
		List<RegistryObject<?>> objects = declared();
		for (RegistryObject<?> object : objects) {
			// The message supplier builds its text only when the assertion fails.
			assertTrue(object.isPresent(), () -> object.getId() + " was not filled");
			assertEquals(EndertechinfMod.MODID, object.getId().getNamespace());
			// key matches by identity, so the registry must hold the very object the
			// RegistryObject returns, under this same id.
			assertTrue(RegistryManager.ACTIVE.inOrder().stream().anyMatch(registry -> object.getId().equals(key(registry, object.get()))), () -> object.getId() + " is in no registry");
		}
		// Sums, over every active registry, the keys whose namespace is the mod's.
		long registered = RegistryManager.ACTIVE.inOrder().stream().mapToLong(registry -> registry.getKeys().stream().filter(id -> id.getNamespace().equals(EndertechinfMod.MODID)).count()).sum();
		// The nine tree decorators register themselves on the registry event.
		assertEquals(objects.size() + 9, registered);
		assertSame(GlowshroomBiomeDeepFruitDecorator.DECORATOR_TYPE,
				RegistryManager.ACTIVE.getRegistry(Registries.TREE_DECORATOR_TYPE).getValue(new ResourceLocation("endertechinf:glowshroom_biome_deep_tree_fruit_decorator")));
	}

	private static <V> ResourceLocation key(ForgeRegistry<V> registry, Object value) {
		// Linear scan with ==; it returns null when no key holds the value, so the equals check
		// above becomes false rather than throwing.
		return registry.getKeys().stream().filter(id -> registry.getValue(id) == value).findFirst().orElse(null);
	}

	@Test
	void everyEntityTypeSpawnsWithTheAttributesItWasGiven() {
		TestGame game = TestGame.start();
		ServerLevel level = game.server.overworld();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals(EndertechinfMod.MODID))
				continue;
			// Each mod entity type is spawned at the same spot, 80 blocks up, with the summoned
			// spawn type.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).spawn(level, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
			assertNotNull(entity, id.toString());
			assertTrue(entity.isAlive(), id.toString());
			// discard removes the entity without a death, so the next type spawns without the
			// previous one present.
			entity.discard();
		}
		// The scientist is spawned again after the loop to read the max health that its attributes
		// should set, expected to be 40.
		LivingEntity scientist = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().spawn(level, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(40, scientist.getMaxHealth());
	}

	@Test
	void spawnPlacementsAreSetUpAtCommonSetup() {
		TestGame game = TestGame.start();
		ServerLevel level = game.server.overworld();
		// Peaceful is set first; a false result shows that a placement rule for the guardian is
		// registered and refuses the spawn.
		level.setDifficulty(Difficulty.PEACEFUL);
		EntityType<?> guardian = EndertechinfModEntities.RAGE_GUARDIAN.get();
		// RandomSource.create() is unseeded, so the expected outcome must not depend on the random
		// draw.
		assertFalse(SpawnPlacements.checkSpawnRules(guardian, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
	}
}
