/*
 * Runs one upkeep pass for a single entity, on whichever side calls it. It keeps an effect and the
 * player_camcorder flag in step with the held item, and moves entities in the
 * endertechinf:frosthelm dimension back to a fixed point once they are at or below y 100.5. On the
 * m_5776_ side it also draws weather particles and sirens, and it drives the bloodlust cycle.
 * Bloodlust state (status, level, kills, timer, theme) lives in the PLAYER_VARIABLES_CAPABILITY
 * record, while the siren_loop and BloodlustMusic counters live in persistent data and pace sounds
 * by counting calls. The level's effects and music use the level stored on entry; the timer is
 * spent and the level recomputed from kills afterwards, so changes show on the next call. The pass
 * ends with regeneration from player_statRegeneration and one status message.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.init.EndertechinfModMobEffects;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class QuickTickProcedure {
	/**
	 * Every capability read below uses orElse(new PlayerVariables()), so an entity without the
	 * capability is read with that record's defaults. Every write goes through ifPresent, so for
	 * such an entity the writes are skipped and nothing is stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is touched, because every later step dereferences
		// it.
		if (entity == null)
			return;
		// This block runs only where world.m_5776_() is false. It holds the camcorder bookkeeping
		// and the frosthelm return.
		if (!world.m_5776_()) {
			// A non-living entity is tested against the empty stack f_41583_, so it never matches
			// CAMCORDER and goes to the else branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EndertechinfModItems.CAMCORDER.get()) {
				// The effect is re-applied with a 220-tick duration on every call while the item
				// is held. It therefore never runs out while the item is kept, and it lapses on
				// its own if these calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
				{
					// player_camcorder records that this code granted the effect, so the removal
					// in the else branch happens once, when the item leaves the hand, and not on
					// every call.
					boolean _setval = (true);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_camcorder = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).player_camcorder) {
				{
					boolean _setval = (false);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_camcorder = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Removes the effect by type, so it also removes an f_19611_ instance that came
				// from any other source.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			}
			// All of these must hold: the dimension key equals endertechinf:frosthelm,
			// IsRestrictedProcedure approves the entity, y is at or below 100.5, and m_6084_() is
			// true. For example, y 100.0 qualifies and y 101.0 does not.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("endertechinf:frosthelm")) && IsRestrictedProcedure.execute(entity) && y <= 100.5
					&& entity != null && entity.m_6084_()) {
				// The fixed target 16.0, 107, -57.5 lies above the 100.5 threshold, so the move
				// does not fire again on the next call.
				Entity _ent = entity;
				_ent.m_6021_(16.0, 107, -57.5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(16.0, 107, -57.5, _ent.m_146908_(), _ent.m_146909_());
				// f_19789_ is set to zero as part of the move.
				entity.f_19789_ = 0;
			}
		}
		// This block runs only where world.m_5776_() is true. It also needs
		// world_secondary_systems to be on, the dimension to equal Level.f_46430_, and
		// world_endWeather to equal 1.
		if (world.m_5776_() && EndertechinfModVariables.MapVariables.get(world).world_secondary_systems
				&& entity.m_9236_().m_46472_() == Level.f_46430_
				&& EndertechinfModVariables.MapVariables.get(world).world_endWeather == 1) {
			// setting_effects picks the particle count per call: 1 gives 8 and 2 gives 64. Any
			// other value, including 0, draws none, but the siren counter below still advances.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1) {
				for (int index0 = 0; index0 < (int) (8); index0++) {
					// The x and z offsets are drawn between -16 and -4, and the y offset between
					// -1 and 4. Every particle therefore spawns on the negative x and z side of
					// the position and moves with velocity 1.2, 0, 1.2. A new RandomSource is
					// created for each coordinate.
					world.m_7106_(ParticleTypes.f_123755_,
							x + Mth.m_216263_(RandomSource.m_216327_(), (-16), (-4)),
							y + Mth.m_216263_(RandomSource.m_216327_(), (-1), (4)),
							z + Mth.m_216263_(RandomSource.m_216327_(), (-16), (-4)), 1.2, 0, 1.2);
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 2) {
				for (int index1 = 0; index1 < (int) (64); index1++) {
					world.m_7106_(ParticleTypes.f_123755_,
							x + Mth.m_216263_(RandomSource.m_216327_(), (-16), (-4)),
							y + Mth.m_216263_(RandomSource.m_216327_(), (-1), (4)),
							z + Mth.m_216263_(RandomSource.m_216327_(), (-16), (-4)), 1.2, 0, 1.2);
				}
			}
			// siren_loop counts qualifying calls in the entity's persistent data. A missing key
			// reads as zero, so the first call stores 1.
			entity.getPersistentData().m_128347_("siren_loop", (entity.getPersistentData().m_128459_("siren_loop") + 1));
			// The sounds fire on the call that brings the counter to 80, which is once every 80
			// qualifying calls. For example, 79 becomes 80, the counter is reset to 0, and the
			// three sounds play.
			if (entity.getPersistentData().m_128459_("siren_loop") >= 80) {
				entity.getPersistentData().m_128347_("siren_loop", 0);
				// This block is entered only when world.m_5776_() is true, and _level is that same
				// world, so the inner test always picks the m_7785_ call with volume 1024 at the
				// entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("endertechinf:sfx_siren_distant")),
								SoundSource.AMBIENT, 1024, 1);
					else
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("endertechinf:sfx_siren_distant")),
								SoundSource.AMBIENT, 1024, 1, false);
				}
				// The same sound key, sfx_siren, plays at two fixed points, (1012, 210, 1032) and
				// (-1542, 204, -1962), with volume 16. Both use the m_7785_ branch for the reason
				// given above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(1012, 210, 1032),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:sfx_siren")),
								SoundSource.AMBIENT, 16, 1);
					else
						_level.m_7785_(1012, 210, 1032,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:sfx_siren")),
								SoundSource.AMBIENT, 16, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(-1542, 204, -1962),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:sfx_siren")),
								SoundSource.AMBIENT, 16, 1);
					else
						_level.m_7785_(-1542, 204, -1962,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:sfx_siren")),
								SoundSource.AMBIENT, 16, 1, false);
				}
			}
		}
		// While BloodLustStatus is false, BloodlustMusic is held at 0. A new bloodlust cycle
		// therefore waits a full music interval before its first track.
		if (!(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus) {
			entity.getPersistentData().m_128347_("BloodlustMusic", 0);
		} else {
			// BloodlustMusic is incremented before the level checks below, so the threshold test
			// sees the new value.
			entity.getPersistentData().m_128347_("BloodlustMusic",
					(entity.getPersistentData().m_128459_("BloodlustMusic") + 1));
			// On a ServerLevel, "stopsound @p ambient" runs on every call while bloodlust is
			// active, with permission level 4 and an empty name. This clears the ambient category,
			// in which the sirens above also play.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @p ambient"));
			}
			// Only levels 1 to 5 have a branch. A level of 0 or anything else gives no effects and
			// no music, although BloodlustMusic keeps counting past 28.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 1) {
				// Every effect in this chain lasts 20 ticks and is renewed on each call, so the
				// effects fade shortly after the level drops or the status ends. At level 1,
				// f_19596_ has amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				// Music restarts once the counter passes 28, which is every 29 calls. For example,
				// 28 is incremented to 29, and since 29 > 28 the counter resets and a track
				// starts. The same pattern is used for every level.
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 28) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					// The counter resets on both sides, but only the m_5776_ side plays a track.
					// There the inner test always resolves to m_7785_.
					if (world.m_5776_()) {
						// BloodLustTheme 0 picks the bloodlust track and 1 picks the pinklust
						// track. Any other theme value plays nothing, but the counter has already
						// been reset.
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_1")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_1")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_1")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_1")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 2) {
				// At level 2, the f_19596_ amplifier rises to 1. Music follows the same 29-call
				// cycle with the _2 tracks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 28) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_2")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_2")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_2")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_2")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 3) {
				// From level 3 on, a second effect, f_19600_, is added. Its amplifier is one below
				// that of f_19596_ (here 2 and 1).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 28) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_3")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_3")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_3")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_3")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 4) {
				// At level 4, the amplifiers rise to 3 for f_19596_ and 2 for f_19600_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 28) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_4")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_4")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_4")),
											SoundSource.PLAYERS, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_4")),
											SoundSource.PLAYERS, (float) 1, (float) 1, false);
							}
						}
					}
				}
			} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel == 5) {
				{
					// At level 5, player_bloodLustV is set to true on every call. Nothing in this
					// code sets it back to false, including the reset when the timer runs out.
					boolean _setval = (true);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.player_bloodLustV = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// At level 5, the amplifiers are 4 and 3, and f_19605_ and f_19618_ are added at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
				if (entity.getPersistentData().m_128459_("BloodlustMusic") > 28) {
					entity.getPersistentData().m_128347_("BloodlustMusic", 0);
					if (world.m_5776_()) {
						if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 0) {
							if (world instanceof Level _level) {
								// Level 5 music plays in the NEUTRAL source, not PLAYERS. That is
								// why the timer reset below stops both categories.
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_5")),
											SoundSource.NEUTRAL, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_bloodlust_5")),
											SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTheme == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_5")),
											SoundSource.NEUTRAL, (float) 1, (float) 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("endertechinf:music_pinklust_5")),
											SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
			// The timer check comes after the level effects, so the call on which the timer is
			// found at or below zero still applies that level's effects once.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTimer <= 0) {
				{
					// When the cycle ends, the timer, level and kills are zeroed and the status is
					// cleared. Each field is written and synced on its own, so a sync is sent for
					// each one.
					double _setval = (0);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.BloodLustTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = (0);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.BloodLustLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = (0);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.BloodLustKills = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (false);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.BloodLustStatus = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Ending the cycle applies the mod's EXHAUSTION effect for 1800 ticks at amplifier
				// 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance((MobEffect) EndertechinfModMobEffects.EXHAUSTION.get(), 1800, 0));
				// This stops the "player" sound source, which the level 1–4 music uses, and the
				// "neutral" sound source, which the level 5 music uses.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("stopsound @p player"));
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("stopsound @p neutral"));
				}
				// The end-of-cycle toggle sound is played only on the m_5776_ side, where the
				// inner test resolves to m_7785_.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")),
									SoundSource.PLAYERS, (float) 1, (float) 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:sfx_bloodlust_toggle")),
									SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else {
				{
					// Each call that finds the timer above zero takes 5 from it. For example, a
					// timer of 100 reaches 0 after 20 calls, and the 21st call ends the cycle. The
					// timer can go below zero: 3 becomes -2, and the next call ends the cycle.
					double _setval = ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTimer - 5);
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.BloodLustTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// The status is read again here because the timer branch may have just cleared it.
			// After an ending, the level stays 0 instead of being rebuilt from kills.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus) {
				// Kills map to levels: 0-4 give 1, 5-14 give 2, 15-29 give 3, 30-49 give 4, and 50
				// or more give 5. For example, 20 kills set level 3. The new level is applied on
				// the next call.
				if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 5) {
					{
						double _setval = (1);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BloodLustLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 15) {
					{
						double _setval = (2);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BloodLustLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 30) {
					{
						double _setval = (3);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BloodLustLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills < 50) {
					{
						double _setval = (4);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BloodLustLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = (5);
						entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BloodLustLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// A non-living entity reads -1 on both sides of this test, so it never regenerates. Living
		// entities gain only while m_21233_() is greater than m_21223_().
		if ((entity instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21233_() : -1f) > (entity instanceof LivingEntity
				_livEnt1 ? _livEnt1.m_21223_() : -1f)) {
			if (!world.m_5776_()) {
				// The gain per call is player_statRegeneration / 40. For example, a value of 2
				// adds 0.05 per call, which is 2 over 40 calls. The step is not clamped against
				// m_21233_(), so the last step can go above it.
				if (entity.m_6084_() && entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + ((entity
									.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRegeneration
									/ 40)));
			}
		}
		// While bloodlust is active, this readout takes the place of both the diagnosis-tool and
		// clock readouts below.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustStatus) {
			// The message shows the timer, level and kills, each rounded to a whole number and
			// coloured with section-sign formatting codes. For example, a timer of 37.5 shows as
			// 38.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§4" + Math.round((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustTimer) + "§c | Bloodlust Level :§4 "
								+ Math.round((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustLevel)
								+ "§c | Kills :§4 " + Math.round((entity
										.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EndertechinfModVariables.PlayerVariables())).BloodLustKills)),
						true);
		} else {
			// Slot 8 of the ITEM_HANDLER capability is checked here, not the held item. The lookup
			// returns a copy of that stack, or the empty stack when the capability is absent.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() == EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL
					.get()) {
				// The "#### " pattern rounds to a whole number and adds a trailing space, which
				// separates fields because no label has a leading space. For example, 12.6 shows
				// as "13 ". Armour and Attack always appear; each later stat and its label appear
				// only when that stat is not zero.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cArmour: "
							+ new DecimalFormat("#### ")
									.format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EndertechinfModVariables.PlayerVariables())).player_statArmour)
							+ "§cAttack: "
							+ new DecimalFormat("#### ")
									.format((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EndertechinfModVariables.PlayerVariables())).player_statAttack)
							+ ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRegeneration != 0
											? "§cRegeneration: "
											: "")
							+ ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRegeneration != 0
											? new DecimalFormat("#### ")
													.format((entity
															.getCapability(
																	EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRegeneration)
											: "")
							+ ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRecovery != 0
											? "§cRecovery: "
											: "")
							+ ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRecovery != 0
											? new DecimalFormat("#### ")
													.format((entity
															.getCapability(
																	EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new EndertechinfModVariables.PlayerVariables())).player_statRecovery)
											: "")
							+ ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statDefabricthasm != 0
											? "§cDefabricthasm: "
											: "")
							+ ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EndertechinfModVariables.PlayerVariables())).player_statDefabricthasm != 0
											? new DecimalFormat("#### ")
													.format((entity
															.getCapability(
																	EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new EndertechinfModVariables.PlayerVariables())).player_statDefabricthasm)
											: "")),
							true);
			} else if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42524_) {
				// Shows the machine's local time as HH:MM:SS. Any field of 9 or less gets a
				// leading "0", so 7:05:30 shows as "07:05:30". Each field comes from a separate
				// Calendar.getInstance() call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§9"
							+ (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 9 ? new DecimalFormat("##")
									.format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
									: "0" + (new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))))
							+ ":"
							+ (Calendar.getInstance().get(Calendar.MINUTE) > 9
									? new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MINUTE))
									: "0" + (new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MINUTE))))
							+ ":" + (Calendar.getInstance().get(Calendar.SECOND) > 9
									? new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.SECOND))
									: "0" + (new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.SECOND))))),
							true);
			}
		}
	}
}
