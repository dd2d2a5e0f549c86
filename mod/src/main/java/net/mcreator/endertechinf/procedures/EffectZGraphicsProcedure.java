/*
 * Every player tick, at the END phase, a counter in the player's persistent data advances while
 * the EffectZ player variable is set, and each time it reaches 20 the blocks around the player are
 * scanned and particles are emitted by block type. onPlayerTick passes the event, a world taken
 * from the player, the player's coordinates and the player into the private execute. The public
 * overload passes a null event instead. The counter lives under "Zeffects" and is reset to 0 after
 * each scan. Particles are only sent when the world is a ServerLevel.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static onPlayerTick handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class EffectZGraphicsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// counter at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same, because the private execute
	 * never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter is touched.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When the capability is absent, a fresh PlayerVariables is used, so the EffectZ value of
		// a new instance decides.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).EffectZ) {
			// The counter is stored as a double and grows by 1 per call; while EffectZ is off it
			// is left unchanged.
			entity.getPersistentData().m_128347_("Zeffects", (entity.getPersistentData().m_128459_("Zeffects") + 1));
			// Example: a stored 19 becomes 20 above, the scan runs, and the counter is then set
			// back to 0, so the next scan comes 20 counted ticks later.
			if (entity.getPersistentData().m_128459_("Zeffects") >= 20) {
				// Scan a 32x16x32 area around the entity and emit particles depending on the block found
				sx = -16;
				// The x offsets run from -16 to 15, y from -8 to 7 and z from -16 to 15, giving 32
				// × 16 × 32 = 16,384 positions per scan.
				for (int index0 = 0; index0 < 32; index0++) {
					// sy and sz are reset at the start of each inner loop; without this they would
					// keep growing past the area.
					sy = -8;
					for (int index1 = 0; index1 < 16; index1++) {
						sz = -16;
						for (int index2 = 0; index2 < 32; index2++) {
							// The branches are tested in order and only the first match emits;
							// each branch reads the block again instead of reusing one lookup.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_) {
								// Each particle call makes its own Math.random roll, so both, one
								// or neither may fire; at 0.08, about 8% of matching blocks emit a
								// given particle per scan.
								if (Math.random() < 0.08 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x + sx + 0.5, y + sy, z + sz + 0.5, 1, 1, 1, 1, 0.01);
								if (Math.random() < 0.08 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123778_, x + sx + 0.5, y + sy, z + sz + 0.5, 1, 1, 1, 1, 0.04);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == EndertechinfModBlocks.CITY_VENT.get()
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == EndertechinfModBlocks.CITY_FIRE.get()) {
								// This branch matches either CITY_VENT or CITY_FIRE and has a 0.4
								// chance per call; the position has no 0.5 offset added, unlike
								// most branches.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x + sx, y + sy, z + sz, 1, 0.02, 0.02, 0.02, 0.01);
								if (Math.random() < 0.4 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123778_, x + sx, y + sy, z + sz, 1, 0.02, 0.02, 0.02, 0.04);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50681_) {
								// The count is Math.round(Math.random() * 4), an integer from 0 to
								// 4; a roll of 0.3 gives round(1.2) = 1.
								if (Math.random() < 0.6 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x + sx + 0.5, y + sy, z + sz + 0.5, (int) Math.round(Math.random() * 4), 0.02, 0.02, 0.02, 0.006);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50050_) {
								// Mod particles are positioned 6 above the block, with spread
								// arguments of 4, 2 and 4.
								if (Math.random() < 0.06 && world instanceof ServerLevel _level)
									_level.m_8767_(EndertechinfModParticleTypes.Z_LEAF.get(), x + sx + 0.5, y + sy + 6, z + sz + 0.5, 1, 4, 2, 4, 0.006);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50357_) {
								// The count here ranges from 0 to 6, by the same rounding as
								// above.
								if (Math.random() < 0.12 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, x + sx + 0.5, y + sy, z + sz + 0.5, (int) Math.round(Math.random() * 6), 0.2, 0.2, 0.2, 0.006);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50272_) {
								// There is no random roll here: every matching block emits with a
								// count of 20 on each scan.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, x + sx + 0.5, y + sy, z + sz + 0.5, 20, 0, 0, 0, 0.002);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50490_) {
								// This branch and the next use the same two mod particle types
								// with their chances swapped: 0.06 and 0.02 here, 0.02 and 0.06
								// there.
								if (Math.random() < 0.06 && world instanceof ServerLevel _level)
									_level.m_8767_(EndertechinfModParticleTypes.Z_CHORUS.get(), x + sx + 0.5, y + sy + 6, z + sz + 0.5, 1, 4, 2, 4, 0.006);
								if (Math.random() < 0.02 && world instanceof ServerLevel _level)
									_level.m_8767_(EndertechinfModParticleTypes.Z_SPORE.get(), x + sx + 0.5, y + sy + 6, z + sz + 0.5, 1, 4, 2, 4, 0.006);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50491_) {
								if (Math.random() < 0.02 && world instanceof ServerLevel _level)
									_level.m_8767_(EndertechinfModParticleTypes.Z_CHORUS.get(), x + sx + 0.5, y + sy + 6, z + sz + 0.5, 1, 4, 2, 4, 0.006);
								if (Math.random() < 0.06 && world instanceof ServerLevel _level)
									_level.m_8767_(EndertechinfModParticleTypes.Z_SPORE.get(), x + sx + 0.5, y + sy + 6, z + sz + 0.5, 1, 4, 2, 4, 0.006);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152477_) {
								// This branch uses the same particle pair and the same 0.08
								// chances as the first branch, for a different block.
								if (Math.random() < 0.08 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x + sx + 0.5, y + sy, z + sz + 0.5, 1, 1, 1, 1, 0.01);
								if (Math.random() < 0.08 && world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123778_, x + sx + 0.5, y + sy, z + sz + 0.5, 1, 1, 1, 1, 0.04);
							} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
								// Emits only when the world's dimension key equals Level.f_46430_;
								// an accessor that is not a Level is treated as Level.f_46428_ for
								// this test.
								if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
									if (Math.random() < 0.006) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175829_, x + sx + 0.5, y + sy, z + sz + 0.5, 1, 4, 4, 4, 0.01);
									}
								}
							}
							// The manual steps keep the offsets in line with the loop indexes, for
							// example sz = -16 + index2 at each position.
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// The reset sits inside the EffectZ branch, so turning EffectZ off leaves the
				// counter at its last value, and it resumes from there.
				entity.getPersistentData().m_128347_("Zeffects", 0);
			}
		}
	}
}
