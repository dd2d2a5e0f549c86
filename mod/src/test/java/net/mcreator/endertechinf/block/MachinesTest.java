/*
 * Checks the laboratory generator: it sends energy only into the wires on its back side, and its
 * item handler capability is invalidated once the block is broken. energy reads the stored energy
 * of a wires block entity at a position.
 */
package net.mcreator.endertechinf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.block.entity.LaboratoryWiresBlockEntity;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

class MachinesTest {
	private final TestGame game = TestGame.start();

	/**
	 * Throws ClassCastException if the block entity at pos is not a LaboratoryWiresBlockEntity,
	 * and NullPointerException if there is none.
	 */
	private static int energy(ServerLevel level, BlockPos pos) {
		return ((LaboratoryWiresBlockEntity) level.getBlockEntity(pos)).getEnergyStorage().getEnergyStored();
	}

	@Test
	void aLaboratoryGeneratorPushesSixteenEnergyATickIntoTheWiresBehindIt() {
		ServerLevel level = game.server.overworld();
		BlockPos generator = new BlockPos(0, 64, 0);
		// Behind is one step to +z (south) and front one step to -z (north), matching a default
		// state that faces north.
		BlockPos behind = generator.offset(0, 0, 1);
		BlockPos front = generator.offset(0, 0, -1);
		level.setBlock(behind, EndertechinfModBlocks.LABORATORY_WIRES.get().defaultBlockState(), 3);
		level.setBlock(front, EndertechinfModBlocks.LABORATORY_WIRES.get().defaultBlockState(), 3);
		// Facing north, as placed by a player looking south.
		level.setBlock(generator, EndertechinfModBlocks.LABORATORY_GENERATOR.get().defaultBlockState(), 3);
		game.tick(10);
		// Sixteen per tick over ten ticks gives 16 × 10 = 160 behind, and the front wires get
		// nothing.
		assertEquals(160, energy(level, behind));
		assertEquals(0, energy(level, front));
	}

	@Test
	void aBrokenGeneratorsItemHandlerHoldsNothingAnyMore() {
		ServerLevel level = game.server.overworld();
		BlockPos generator = new BlockPos(0, 64, 0);
		level.setBlock(generator, EndertechinfModBlocks.LABORATORY_GENERATOR.get().defaultBlockState(), 3);
		// The LazyOptional is kept from before the block is destroyed; its turning empty shows the
		// removal invalidated it, so a holder must ask again rather than reuse it.
		LazyOptional<IItemHandler> handler = level.getBlockEntity(generator).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP);
		assertTrue(handler.isPresent());
		level.destroyBlock(generator, false);
		assertFalse(handler.isPresent());
	}
}
