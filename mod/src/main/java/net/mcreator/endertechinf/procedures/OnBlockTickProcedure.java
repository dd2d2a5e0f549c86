/*
 * Plays occasional ambient sounds and spawns particles for the block at the given position. It
 * runs only while the world-wide secondary-systems flag is on. A rare random draw picks one
 * laboratory sound by block type. Nature-tagged blocks outside lifeless biomes may add a quiet
 * nature ambience. When the entity's effects setting is nonzero, blood, fire, rain and
 * void-generator effects follow. Each sound goes through one of two calls chosen by a side check
 * on the Level, and the entity's capability is read again at each use, with a default
 * PlayerVariables when it is absent.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: every value it uses comes from the arguments, the world variables or the
 * entity's capability on each call.
 */
public class OnBlockTickProcedure {
	/**
	 * Takes the block's coordinates as doubles plus its state; a block that matches no branch
	 * below produces nothing. A null entity stops the call at once, because its capability is read
	 * further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// When the world flag is false, nothing below runs, including the effects that depend on
		// the entity setting.
		if (EndertechinfModVariables.MapVariables.get(world).world_secondary_systems) {
			// A draw over the range 1 to 256 must equal 1, so a laboratory sound comes on roughly
			// one call in 256. The draw is made for every block, before its type is checked.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1) {
				// Only the first matching branch plays, so each call gives at most one laboratory
				// sound; the desktop and the server share the beeps sound.
				if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_DESKTOP.get() || blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_SERVER.get()) {
					// A world that is not a Level gets no sound. Otherwise the side check chooses
					// one of two calls, with the same sound, volume 1 and a fresh pitch between
					// 0.6 and 1.6 in either case; this pattern repeats in every sound block below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is looked up by its resource name on every play. Because
							// the pitch is drawn each time, repeated plays of one block vary.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_beeps")),
									SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_beeps")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.NEONYTE_CORE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_core")),
									SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_core")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_FRIDGE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_fan")),
									SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_fan")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_METALLIC_TABLE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_hum")),
									SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_hum")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_CONTAINER.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_liquids")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_liquids")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_FREEZER.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_ominous")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_ominous")), SoundSource.BLOCKS,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_POWER_BOX_WALL.get() || blockstate.m_60734_() == EndertechinfModBlocks.NITROGEN_TANK.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_power_box")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_power_box")), SoundSource.BLOCKS,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_LEVITATION_DEVICE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_reactor")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_reactor")), SoundSource.BLOCKS,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_DESK.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_atmosphere")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_atmosphere")),
									SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				} else if (blockstate.m_60734_() == EndertechinfModBlocks.LABORATORY_MEDS.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_wind")), SoundSource.BLOCKS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_wind")), SoundSource.BLOCKS,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.6), false);
						}
					}
				}
			}
			// This runs independently of the laboratory draw. The position one block up is tested
			// first, then the block's own nature tag, before the biome is consulted.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_nature_blocks")))) {
				// The biome at the block must not be in the lifeless-biomes tag, and a second draw
				// over 1 to 256 must hit 1. The sound then plays one block up in the ambient
				// category, at volume 0.2 and a pitch between 1 and 2.
				if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:rxey/lifeless_biomes")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 256) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:ambiance_nature")), SoundSource.AMBIENT, 0.2f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
						} else {
							_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:ambiance_nature")), SoundSource.AMBIENT,
									0.2f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), false);
						}
					}
				}
			}
			// The entity's effects setting: 0 turns these effects off, 1 makes them less frequent
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects != 0) {
				// The dimension key comes from a Level directly or from a WorldGenLevel's
				// underlying level, with Level.f_46428_ as the fallback. Only the blood effects in
				// the next block are limited to plane_of_forgotten_souls; the fire, rain and void
				// effects after it apply in any dimension.
				if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:plane_of_forgotten_souls"))) {
					// Two world checks on the position above must both hold, and the block itself
					// must carry the blood-fog tag.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
							&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("c:rxey/blood_fog_blocks")))) {
						// One blood cloud is spawned within half a block of the centre on x and z,
						// at y + 1.6, with 0.6 as its last motion argument.
						world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.BLOOD_CLOUD.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (y + 1.6),
								z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0, 0.6);
						// The splash count follows the setting: 1 gives one splash and any other
						// nonzero value gives two. Each splash sits at y + 1 with upward motion 1.
						for (int index0 = 0; index0 < ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 1 : 2); index0++) {
							world.m_7106_((SimpleParticleType) (EndertechinfModParticleTypes.BLOOD_SPLASH.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
									(y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 1, 0);
						}
					}
				}
				// Fire effects need only the check on the position above and the fire tag,
				// whatever the dimension.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_fire_blocks")))) {
						// The odds scale with the setting: a range of 1 to 64 when it is 1,
						// otherwise 1 to 16. Setting 1 therefore fires about a quarter as often;
						// for example, one call in 64 against one in 16.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 64 : 16)) == 1) {
							// The particle spawns at the block's own coordinates with upward
							// motion 1, while both sounds play one block up.
							world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
											SoundSource.AMBIENT, 0.2f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.6));
								} else {
									_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
											SoundSource.AMBIENT, 0.2f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.6), false);
								}
							}
							// This draw is made only after a pop, so the extra lava ambient sound
							// follows roughly one pop in 16.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.AMBIENT, 0.2f,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.6));
									} else {
										_level.m_7785_(x, y + 1, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
												SoundSource.AMBIENT, 0.2f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.6), false);
									}
								}
							}
						}
					}
				}
				// The number of particles per call depends on the setting: 4 when it is 1,
				// otherwise 12. Each is placed up to 4 blocks away on every axis, with random
				// horizontal motion between -1 and 1.
				if (blockstate.m_60734_() == EndertechinfModBlocks.RAIN_SPREADER.get()) {
					for (int index1 = 0; index1 < ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 4 : 12); index1++) {
						world.m_7106_(ParticleTypes.f_123761_, x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
								z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
						// Every particle gets its own sound draw, over 1 to 64 for setting 1 and 1
						// to 32 otherwise. For example, 12 particles at 1 in 32 give about 0.375
						// rain sounds per call on average, played at the block's position.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 64 : 32)) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
											SoundSource.AMBIENT, 0.2f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6));
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
											SoundSource.AMBIENT, 0.2f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.6), false);
								}
							}
						}
					}
				}
				// The block directly below (y - 1) must carry the chorus-energy tag. Three
				// particles then start one block up with upward speed 0.08: the first is centred,
				// the second is offset within half a block, and the third drifts sideways by up to
				// 0.02.
				if (blockstate.m_60734_() == EndertechinfModBlocks.VOID_GENERATOR.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_chorus_energy_blocks")))) {
					world.m_7106_(ParticleTypes.f_123777_, x, (y + 1), z, 0, 0.08, 0);
					world.m_7106_(ParticleTypes.f_175829_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
							0.08, 0);
					world.m_7106_(ParticleTypes.f_235898_, x, (y + 1), z, Mth.m_216263_(RandomSource.m_216327_(), -0.02, 0.02), 0.08,
							Mth.m_216263_(RandomSource.m_216327_(), -0.02, 0.02));
				}
			}
		}
	}
}
