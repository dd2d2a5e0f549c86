/*
 * Checks the End weather's effect on laboratory blocks. With the End storm value set, a generator
 * feeds its wires nothing and a laboratory light flickers between levels; with the value cleared,
 * the generator fills the wires again. Light levels are sampled over time into a set, so the check
 * needs only both extremes to appear.
 */
package net.mcreator.endertechinf.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.block.entity.LaboratoryWiresBlockEntity;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

class EndStormTest {
	private final TestGame game = TestGame.start();

	/**
	 * Reads the integer property named level from the state at pos, using the property definition
	 * of the block f_152480_; getValue throws if the state lacks that property.
	 */
	private static int lightLevel(ServerLevel level, BlockPos pos) {
		return level.getBlockState(pos).getValue((IntegerProperty) Blocks.f_152480_.getStateDefinition().getProperty("level"));
	}

	@Test
	void anEndStormStopsTheLaboratoryGeneratorsAndMakesTheLightsFlicker() {
		ServerLevel end = game.server.getLevel(Level.END);
		// From 03:00 to 04:59 the player's low-priority tick sets this; with no player ticking, the
		// test sets it.
		game.player.discard();
		MapVariables.get(end).world_endWeather = 1;
		BlockPos generator = new BlockPos(0, 64, 0);
		// The wires sit one block along z from the generator, where the generator can feed them.
		end.setBlock(generator.offset(0, 0, 1), EndertechinfModBlocks.LABORATORY_WIRES.get().defaultBlockState(), 3);
		end.setBlock(generator, EndertechinfModBlocks.LABORATORY_GENERATOR.get().defaultBlockState(), 3);
		BlockPos light = new BlockPos(5, 70, 5);
		end.setBlock(light, EndertechinfModBlocks.LABORATORY_LIGHT.get().defaultBlockState(), 3);

		Set<Integer> levels = new HashSet<>();
		// Twenty samples, ten ticks apart, cover 200 ticks of flicker; the set keeps only distinct
		// levels.
		for (int i = 0; i < 20; i++) {
			game.tick(10);
			// The level property is read from the block below the light, not from the light
			// itself.
			levels.add(lightLevel(end, light.below()));
		}
		LaboratoryWiresBlockEntity wires = (LaboratoryWiresBlockEntity) end.getBlockEntity(generator.offset(0, 0, 1));
		assertEquals(0, wires.getEnergyStorage().getEnergyStored());
		// Seeing both 4 and 15 shows the light switched rather than staying at one level.
		assertTrue(levels.contains(4) && levels.contains(15), levels.toString());

		// Once the storm is over the generator runs again.
		MapVariables.get(end).world_endWeather = 0;
		game.tick(20);
		// 16 energy per tick over 20 ticks gives 320 in the wires.
		assertEquals(16 * 20, wires.getEnergyStorage().getEnergyStored());
	}
}
