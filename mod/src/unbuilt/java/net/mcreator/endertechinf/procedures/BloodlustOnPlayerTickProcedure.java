/*
 * Runs once per player tick and drives a timed bloodlust state kept in the player's
 * EndertechinfModVariables capability. While BloodLustStatus is false it only zeroes a music tick
 * counter in the entity's persistent data. While it is true it silences ambient sounds, applies
 * effects scaled by BloodLustLevel, restarts a music track chosen by level and theme every 148
 * ticks, and counts BloodLustTimer down by one. Once the timer is at or below zero, timer, level,
 * kills and status are cleared, an exhaustion effect is applied, player-category sounds are
 * stopped and a toggle sound is queued. Each active tick ends by showing timer, level and kills,
 * then recomputing the level from kills, so a new level only changes effects and music on the next
 * tick.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BloodlustOnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and END phase of every tick, so filtering to END
		// keeps the counter and timer from advancing twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level, position and entity, so the command source and sounds
			// below are placed at the player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point with no event; it delegates with a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or persistent-data access.
		if (entity == null)
			return;
		// When the capability is absent, orElse reads from a fresh default PlayerVariables object,
		// and every ifPresent write below is skipped silently.
		if (!(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus) {
			// Zeroing the counter while bloodlust is off means the next bloodlust run starts
			// counting from 0 again.
			entity.getPersistentData().m_128347_("BloodlustMusic", 0);
		} else {
			// The counter goes up by one per active tick and is reset to 0 inside a level branch
			// once it passes 147.
			entity.getPersistentData().m_128347_("BloodlustMusic", entity.getPersistentData().m_128459_("BloodlustMusic") + 1);
			// Runs every active tick at permission level 4, with @p resolving to the player
			// nearest the given position, which is the ticking player's own position.
			if (world instanceof ServerLevel server)
				server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null).m_81324_(), "stopsound @p ambient");
			// Exactly one of the five level branches runs per tick; a level of 0 or any value
			// outside 1 to 5 applies no effects and plays no music, though the counter still
			// grows.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 1) {
				// Each effect lasts 20 ticks and is reapplied every tick, so it stays on only
				// while this level holds and runs out within a second after bloodlust ends; both
				// trailing false arguments mark it non-ambient and hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				// restart the level theme once the previous loop has finished
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 147) {
					// The counter reaches 148 on the 148th active tick, so 148 > 147 resets it and
					// the track restarts on a 148-tick cycle, not on the first bloodlust tick.
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					// The track is played only when world.m_5776_() returns true; otherwise the
					// counter still resets and no sound is started in this cycle.
					if (world.m_5776_()) {
						// Only a BloodLustTheme of 0 or 1 picks a track; any other theme value
						// plays nothing.
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_1")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_1")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_1")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_1")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 2) {
				// Level 2 uses the same effect as level 1 with amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				// Same 148-tick restart as level 1, with the level 2 tracks.
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 147) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_2")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_2")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_2")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_2")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 3) {
				// From level 3 on, a second effect held in MobEffects.f_19600_ is stacked; both
				// amplifiers grow by one per level up to level 5.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 147) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_3")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_3")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_3")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_3")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 147) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_4")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_4")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_4")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_4")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 5) {
				{
					// BloodLustVReached is set to true and synced on every tick spent at level 5,
					// and nothing in this method sets it back to false.
					boolean _setval = true;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodLustVReached = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Level 5 applies four effects: the two scaled ones at amplifiers 4 and 3, plus
				// two more at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 147) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_5")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_bloodlust_5")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_5")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:music_pinklust_5")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					}
				}
			}
			// timer ran out: reset bloodlust, apply exhaustion and stop the music
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTimer <= 0) {
				{
					// Each field is written in its own ifPresent and synced separately, so this
					// expiry path syncs four times; status is cleared last.
					double _setval = 0;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodLustTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodLustLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodLustKills = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// With status false, the kill-based level recompute at the end of this call is
					// skipped, so the level stays 0 until bloodlust is started again.
					boolean _setval = false;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodLustStatus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Exhaustion runs for 1800 ticks at amplifier 0 and, unlike the per-tick effects,
				// is applied only once, on the expiry tick.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(EndertechinfModMobEffects.EXHAUSTION.get(), 1800, 0));
				// Stopping the player category cuts the looping theme, which plays in that
				// category for every track.
				if (world instanceof ServerLevel server)
					server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null).m_81324_(), "stopsound @p player");
				// The toggle sound is handed to EndertechinfMod.queueServerWork with a count of 2,
				// so it does not play in the same tick as the stopsound command above.
				EndertechinfMod.queueServerWork(2, () -> {
					// Plays only when world.m_5776_() is true when the queued task runs, using the
					// level and position captured on the expiry tick.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				});
			} else {
				{
					// The new value is read before ifPresent because the lambda can only capture
					// an effectively final local; a timer of 3 becomes 2, 1, 0 over three ticks
					// and the fourth tick takes the expiry branch.
					double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTimer - 1;
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodLustTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Sent every active tick, including the expiry tick, where it shows 0 for timer, level
			// and kills; §4 and §c are dark-red and red colour codes, and Math.round turns a
			// stored 12.0 into 12.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A74" + Math.round((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTimer)
								+ "\u00A7c | Bloodlust Level :\u00A74 " + Math.round((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel)
								+ "\u00A7c | Kills :\u00A74 " + Math.round((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills)),
						true);
			// bloodlust level follows the kill count
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus) {
				// The thresholds are upper-exclusive: under 5 kills gives level 1, 5 to 14 gives
				// 2, 15 to 29 gives 3, 30 to 49 gives 4, and 50 or more gives 5; for example 20
				// kills gives level 3.
				if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 5) {
					{
						// The level is rewritten and synced on every active tick even when it has
						// not changed.
						double _setval = 1;
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodLustLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 15) {
					{
						// A player at exactly 5 kills lands here, since the level 1 test is a
						// strict less-than.
						double _setval = 2;
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodLustLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 30) {
					{
						// Reached for 15 to 29 kills; level 3 is the first level that adds the
						// second scaled effect.
						double _setval = 3;
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodLustLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 50) {
					{
						// Reached for 30 to 49 kills.
						double _setval = 4;
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodLustLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Any count of 50 or more, including counts far above 50, stays at level
						// 5, the highest level with effects and music.
						double _setval = 5;
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodLustLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
