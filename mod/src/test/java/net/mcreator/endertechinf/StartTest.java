/*
 * Checks that loading the mod on the client side constructs the mod object and registers its
 * sounds, and that work queued through queueServerWork runs only after its tick delay has passed.
 * The static @BeforeAll load runs once before both tests, so they share the same loaded mod list
 * and registries.
 */
package net.mcreator.endertechinf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.init.EndertechinfModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void load() {
		// Must run before any test reads ForgeRegistries or the mod list, since the registries are
		// filled only by this load.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModIsConstructedAndItsRegistriesFilled() throws IllegalAccessException {
		assertTrue(ModLoader.get().getMods().stream().anyMatch(EndertechinfMod.class::isInstance));
		// Each public field of EndertechinfModSounds that holds a RegistryObject is counted and
		// must resolve to the very instance the sound registry holds under its id; fields are
		// static, so they are read with a null receiver.
		int declared = 0;
		for (Field field : EndertechinfModSounds.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				declared++;
				assertSame(object.get(), ForgeRegistries.SOUND_EVENTS.getValue(object.getId()));
			}
		}
		// Comparing the field count with every sound id in the mod's namespace fails both when a
		// sound is registered without a field and when a field was never registered.
		long registered = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals(EndertechinfMod.MODID)).count();
		assertEquals(declared, registered);
		assertSame(EndertechinfModSounds.SFX_ARMOUR_EQUIP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf", "sfx_armour_equip")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, one tick is too early and three ticks are enough; the count of 1 also
		// shows the task runs once, not once per later tick.
		EndertechinfMod.queueServerWork(2, runs::incrementAndGet);
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
