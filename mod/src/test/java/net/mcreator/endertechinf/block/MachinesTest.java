package net.mcreator.endertechinf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.block.entity.LaboratoryWiresBlockEntity;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

class MachinesTest {
	private final TestGame game = TestGame.start();

	private static int energy(ServerLevel level, BlockPos pos) {
		return ((LaboratoryWiresBlockEntity) level.getBlockEntity(pos)).getEnergyStorage().getEnergyStored();
	}

	@Test
	void aLaboratoryGeneratorPushesSixteenEnergyATickIntoTheWiresBehindIt() {
		ServerLevel level = game.server.overworld();
		BlockPos generator = new BlockPos(0, 64, 0);
		BlockPos behind = generator.offset(0, 0, 1);
		BlockPos front = generator.offset(0, 0, -1);
		level.setBlock(behind, EndertechinfModBlocks.LABORATORY_WIRES.get().defaultBlockState(), 3);
		level.setBlock(front, EndertechinfModBlocks.LABORATORY_WIRES.get().defaultBlockState(), 3);
		// Facing north, as placed by a player looking south.
		level.setBlock(generator, EndertechinfModBlocks.LABORATORY_GENERATOR.get().defaultBlockState(), 3);
		game.tick(10);
		assertEquals(160, energy(level, behind));
		assertEquals(0, energy(level, front));
	}
}
