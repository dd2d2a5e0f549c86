/*
 * Scans a 32×32×32 cube around the given position for a solid block with two empty blocks above
 * it, and passes each such spot to AIPointOfInterestProcedure, which may put a score into the
 * entity's new-interest value. Each score is reduced by the spot's distance and kept only if it
 * beats the best so far, whose coordinates go into persistent data aiX/aiY/aiZ. Only a
 * DreadnoughtScientistEntity holds these values; any other entity reads them as zero.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AISearchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double target_x = 0;
		double target_y = 0;
		double target_z = 0;
		double distance = 0;
		sx = -16;
		// The offsets start at -16 and step 32 times, so each axis covers -16 through +15.
		for (int index0 = 0; index0 < 32; index0++) {
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					// A spot counts only if it is a solid block with room for a two-block-tall
					// body above it.
					if (!world.isEmptyBlock(BlockPos.containing(x + sx, y + sy, z + sz)) && world.isEmptyBlock(BlockPos.containing(x + sx, y + sy + 1, z + sz))
							&& world.isEmptyBlock(BlockPos.containing(x + sx, y + sy + 2, z + sz))) {
						AIPointOfInterestProcedure.execute(world, x + sx, y + sy, z + sz, entity);
					}
					if ((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.getEntityData().get(DreadnoughtScientistEntity.DATA_aiNewInterest) : 0) != 0) {
						// interest falls off with the Manhattan distance from the searcher
						distance = Math.abs(sx) + Math.abs(sy) + Math.abs(sz);
						// For example, a score of 20 at offset (3, -2, 4) drops to 20 - 9 = 11,
						// and the result is clamped at 0.
						if (entity instanceof DreadnoughtScientistEntity _datEntSetS)
							_datEntSetS.getEntityData().set(DreadnoughtScientistEntity.DATA_aiNewInterest, (int) Math.max(
									(entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.getEntityData().get(DreadnoughtScientistEntity.DATA_aiNewInterest) : 0) - distance,
									0));
						// The comparison is strict, so on a tie the earlier spot is kept.
						if ((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.getEntityData().get(DreadnoughtScientistEntity.DATA_aiNewInterest) : 0) > (entity instanceof DreadnoughtScientistEntity _datEntI
								? _datEntI.getEntityData().get(DreadnoughtScientistEntity.DATA_aiInterest)
								: 0)) {
							if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
								_datEntSetI.getEntityData().set(DreadnoughtScientistEntity.DATA_aiInterest,
										entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.getEntityData().get(DreadnoughtScientistEntity.DATA_aiNewInterest) : 0);
							if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
								_datEntSetI.getEntityData().set(DreadnoughtScientistEntity.DATA_aiNewInterest, 0);
							entity.getPersistentData().putDouble("aiX", x + sx);
							entity.getPersistentData().putDouble("aiY", y + sy);
							entity.getPersistentData().putDouble("aiZ", z + sz);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// A nonzero interest means some spot won, so it is cleared for the next search and the
		// move flag is set.
		if ((entity instanceof DreadnoughtScientistEntity _datEntI ? _datEntI.getEntityData().get(DreadnoughtScientistEntity.DATA_aiInterest) : 0) != 0) {
			if (entity instanceof DreadnoughtScientistEntity _datEntSetI)
				_datEntSetI.getEntityData().set(DreadnoughtScientistEntity.DATA_aiInterest, 0);
			if (entity instanceof DreadnoughtScientistEntity _datEntSetL)
				_datEntSetL.getEntityData().set(DreadnoughtScientistEntity.DATA_aiMove, true);
		}
	}
}
