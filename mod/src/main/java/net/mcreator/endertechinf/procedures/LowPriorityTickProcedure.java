/*
 * Runs one pass of periodic upkeep for an entity, driven by the real-world clock and by saved
 * player and world variables. When world.m_5776_() is false, it resets daily player flags, raises
 * and clamps player_cognitivetoxicity, and rewrites world-wide fields such as world_endWeather and
 * world_seed, syncing after each change. When it is true, it spawns ambient particles around the
 * entity and, at high toxicity, plays warning sounds. The two halves share state only through the
 * player capability and MapVariables. The toxicity increment reads world_endWeather as an earlier
 * pass left it, because the weather is rewritten later in the same pass.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Calendar;

import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LowPriorityTickProcedure {
	/**
	 * Every player field is read through orElse(new PlayerVariables()), so an entity without the
	 * capability reads default values. The matching writes go through ifPresent, so for that
	 * entity they are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height_multiplier = 0;
		double player_eeriness = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean player_eeriebiome = false;
		// Everything in this block needs world.m_5776_() to be false. The particle block and both
		// sound checks further down need it to be true.
		if (!world.m_5776_()) {
			// player_lastPlayed holds a day of the month, so this fires on the first pass where
			// the day differs. For example, a stored 14 on the 15th fires, but a stored 14 on the
			// 14th of the next month does not.
			if (entity.m_6084_() && (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).player_lastPlayed != Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
				// The chime plays only for entities in the endertechinf:frosthelm dimension, 8
				// blocks above them at volume 1024.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm"))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 8, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_midnight_chime")),
									SoundSource.AMBIENT, 1024, 1);
						} else {
							_level.m_7785_(x, y + 8, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_midnight_chime")), SoundSource.AMBIENT, 1024,
									1, false);
						}
					}
				}
				{
					// Today's day is stored first, so later passes on the same day skip this block
					// and the two flags below are cleared once per day change.
					double _setval = (Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_lastPlayed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_bloodLustV = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_questEnderman = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Adds 1 per pass while world_endWeather is 1, the entity is in Level.f_46430_ and
			// player_typeArmour is not 1. The weather value was written by an earlier pass, see
			// the clock check near the end of this block.
			if ((entity.m_9236_().m_46472_() == Level.f_46430_)
					&& (EndertechinfModVariables.MapVariables.get(world).world_endWeather == 1
							&& ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_typeArmour != 1))) {
				{
					double _setval = ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity + 1);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cognitivetoxicity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (EndertechinfModVariables.MapVariables.get(world).world_secondary_systems) {
				player_eeriebiome = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:rxey_eerie_biomes")));
				if (y < 0.0) {
					// This is 0 at or above y=0 and grows with depth. For example, y=-32 gives
					// 0.5, which the 8 * height_multiplier term below turns into +4 eeriness.
					height_multiplier = Math.abs(y) / 64.0;
				} else {
					height_multiplier = 0.0;
				}
				// player_eeriness starts as a random value between -2 and 1, and each line below
				// adds a fixed bonus or penalty.
				player_eeriness = Mth.m_216263_(RandomSource.m_216327_(), -2.0, 1.0);
				// A non-Player entity reads 0 here, which is below 10 and adds 2. On the next
				// line, a non-LivingEntity reads -1 and also gets +2.
				player_eeriness += (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 10 ? 2 : -4;
				player_eeriness += (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10 ? 2 : -4;
				player_eeriness += world.m_6042_().m_63936_(world.m_8044_()) == 4 ? 2 : 0;
				player_eeriness += world.m_46861_(BlockPos.m_274561_(x, y, z)) ? -8 : 2;
				player_eeriness += world.m_6106_().m_6533_() ? 1 : 0;
				player_eeriness += world.m_6106_().m_6534_() ? 2 : 0;
				player_eeriness += world instanceof Level _lvl && _lvl.m_46461_() ? -4 : 4;
				player_eeriness += world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) ? -16 : 2;
				// Adds 6 minus the m_46803_ reading at the entity's position, so a reading of 0
				// adds 6 and a reading of 15 subtracts 9.
				player_eeriness = player_eeriness + 6 - world.m_46803_(BlockPos.m_274561_(x, y, z));
				player_eeriness += 8 * height_multiplier;
				// The stored value is clamped to 0..100 before this pass's eeriness is added, so
				// the saved value can end just outside that range. For example, 100 + 10/200 gives
				// 100.05, which stays until the next pass clamps it again.
				if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity < 0) {
					{
						double _setval = (0);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_cognitivetoxicity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity > 100) {
					{
						double _setval = (100);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_cognitivetoxicity = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Eeriness is divided by 200, so a score of 20 raises toxicity by 0.1 per pass
					// and a score of -30 lowers it by 0.15.
					double _setval = ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity + player_eeriness / 200);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cognitivetoxicity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// world_bossServer is forced to false on every pass while the difficulty is PEACEFUL.
			if (world.m_46791_() == Difficulty.PEACEFUL) {
				EndertechinfModVariables.MapVariables.get(world).world_bossServer = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
			// This check uses DAY_OF_WEEK (1 to 7), unlike player_lastPlayed, which holds a day of
			// the month. When the day changes, it stores the new day and draws a fresh world_seed
			// between 1 and 2.
			if (EndertechinfModVariables.MapVariables.get(world).world_lastPlayed != Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
				EndertechinfModVariables.MapVariables.get(world).world_lastPlayed = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
				{
					EndertechinfModVariables.MapVariables.get(world).world_seed = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Local hours 3 and 4 set world_endWeather to 1. Every other hour, including 2 and 5,
			// sets it to 0, and each pass syncs the value again.
			if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 2 && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 5) {
				{
					double _setval = (1);
					EndertechinfModVariables.MapVariables.get(world).world_endWeather = _setval;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = (0);
					EndertechinfModVariables.MapVariables.get(world).world_endWeather = _setval;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (world.m_5776_()) {
			if (EndertechinfModVariables.MapVariables.get(world).world_secondary_systems) {
				if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects != 0) {
					if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:frosthelm")))) {
						// A setting_effects of 1 spawns 32 particles and any other non-zero value
						// spawns 64. The y coordinate is absolute, from 92 to 98, while x and z
						// fall within 28 blocks of the entity.
						for (int index0 = 0; index0 < ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 32 : 64); index0++) {
							world.m_7106_(ParticleTypes.f_123778_, x + Mth.m_216263_(RandomSource.m_216327_(), -28, 28), Mth.m_216263_(RandomSource.m_216327_(), 92, 98),
									z + Mth.m_216263_(RandomSource.m_216327_(), -28, 28), 0, 0.16, 0);
						}
					}
				}
				if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_blockzone_particles) {
					// Scan a grid of nearby blocks and spawn ambient particles depending on the block found
					sx = -16;
					// sx and sz step by 2 from -16 to 14 and sy steps by 1 from -2 to 7, so 16 ×
					// 10 × 16 = 2560 positions are checked per pass. Only every second column is
					// sampled horizontally.
					for (int index1 = 0; index1 < 16; index1++) {
						sy = -2;
						for (int index2 = 0; index2 < 10; index2++) {
							sz = -16;
							for (int index3 = 0; index3 < 16; index3++) {
								if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_z_smoke_blocks")))) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										// The random offsets are drawn between 0 and 0, so the
										// particle stays at x + sx and z + sz, rising slowly at
										// 0.03.
										world.m_7106_(ParticleTypes.f_123777_, x + sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0.03, 0);
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										world.m_7106_(ParticleTypes.f_123778_, x + sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0.04, 0);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50681_) {
									// Blocks equal to Blocks.f_50681_ get one particle in about
									// half of passes.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										world.m_7106_(ParticleTypes.f_175834_, x + sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0.04, 0);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
									// Leaves emit only when a draw from 1 to 4 returns 1, a
									// sparser rate than the other block types.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// The biome is tested at the entity's position, not at the
										// leaf block, so every leaf in the grid uses the same
										// particle type in one pass. Leaf particles spawn 6 blocks
										// above the leaf with up to 4 blocks of horizontal spread.
										if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endertechinf:rotting_valley"))
												|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endertechinf:margareten_forest"))) {
											world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.Z_PLAGUED_LEAF.get()), x + sx + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
													y + sy + 6, z + sz + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, -0.04, 0);
										} else {
											world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.Z_LEAF.get()), x + sx + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
													y + sy + 6, z + sz + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, -0.04, 0);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50357_) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										world.m_7106_(ParticleTypes.f_123784_, x + sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, -0.04, 0);
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50490_
										&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50491_) {
									// This branch takes every block not matched above except
									// f_50490_ and f_50491_, which fall to the final else. Here
									// only f_50016_ in Level.f_46430_ spawns a particle, when a
									// draw from 1 to 32 returns 1. An accessor that is neither a
									// Level nor a WorldGenLevel counts as Level.f_46428_.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_
											&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
											&& Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
										world.m_7106_(ParticleTypes.f_175829_, x + sx + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0, 0);
									}
								} else {
									// Reached only for f_50490_ and f_50491_ blocks. When the draw
									// succeeds, both particle types spawn together.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.Z_CHORUS.get()), x + sx + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, -0.04, 0);
										world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.Z_SPORE.get()), x + sx + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + sy,
												z + sz + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, -0.04, 0);
									}
								}
								// The inner counters are reset at the top of their loops, so each
								// outer step restarts sz at -16 and sy at -2.
								sz = sz + 2;
							}
							sy = sy + 1;
						}
						sx = sx + 2;
					}
				}
			}
		}
		// Plays only when world.m_5776_() is true, the stored toxicity is above 80 and a draw from
		// 1 to 32 returns 1. The pitch is random between 0.5 and 1.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity > 80
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1 && world.m_5776_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_crawl")),
							SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_crawl")), SoundSource.MASTER, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), false);
				}
			}
		}
		// Above 99, the pulse plays on every pass where world.m_5776_() is true, with no random
		// gate, at a fixed pitch of 0.5.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity > 99) {
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_pulse")),
								SoundSource.AMBIENT, 1, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_cognitive_pulse")), SoundSource.AMBIENT, 1,
								(float) 0.5, false);
					}
				}
			}
		}
	}
}
