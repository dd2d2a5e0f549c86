/*
 * Plays ambient effects for a single block position, using an entity's settings. It randomly plays
 * laboratory machine sounds, blood particles and rain noises on certain floor blocks in the
 * forgotten-souls dimension, and nature ambience on tagged blocks with air above. All of this is
 * gated on the world's secondary-systems flag. Particle density and rain-sound odds scale with the
 * entity's effects setting. Every sound takes the same split: a server-side playSound or a
 * client-only playLocalSound, depending on which side the level is on.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModParticleTypes;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method; callers supply the block coordinates and the entity whose
 * player variables set the effect level.
 */
public class OnBlockTickProcedure {
	/**
	 * x, y and z are converted with BlockPos.containing for every block lookup. The entity matters
	 * because its player-variables capability supplies the effects setting.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, nothing is played or spawned.
		if (entity == null)
			return;
		double height_multiplier = 0;
		double player_eeriness = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean player_eeriebiome = false;
		// When the world-wide secondary-systems flag is off, none of the three effect groups below
		// runs.
		if (EndertechinfModVariables.MapVariables.get(world).world_secondary_systems) {
			// A 1 in 256 roll (nextInt includes both bounds) keeps machine sounds rare; each
			// random draw in this method creates a fresh RandomSource.
			if (Mth.nextInt(RandomSource.create(), 1, 256) == 1) {
				// Desktop and server blocks skip this chain and beep in the final else. Other
				// blocks fall through the chain, and only the ones listed make a sound.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != EndertechinfModBlocks.LABORATORY_DESKTOP.get()
						&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != EndertechinfModBlocks.LABORATORY_SERVER.get()) {
					// Each branch maps a block to one laboratory sound at volume 1. The pitch is
					// 0.6 plus a random fraction of 1.0, so a draw of 0.5 gives a pitch of 1.1.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.NEONYTE_CORE.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// With a null player argument, no listener is excluded, so nearby
								// clients hear the sound. On the client, playLocalSound plays only
								// for that client, and the final false means no distance delay.
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_core")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_core")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_FRIDGE.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_fan")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_fan")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_METALLIC_TABLE.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_hum")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_hum")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_CONTAINER.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_liquids")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_liquids")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_FREEZER.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_ominous")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_ominous")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_POWER_BOX_WALL.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.NITROGEN_TANK.get()) {
						// The power box wall and the nitrogen tank share the power-box sound.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_power_box")), SoundSource.BLOCKS,
										1, (float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_power_box")), SoundSource.BLOCKS,
										1, (float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_LEVITATION_DEVICE.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_reactor")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_reactor")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_DESK.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_atmosphere")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_atmosphere")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LABORATORY_MEDS.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_wind")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
							} else {
								_level.playLocalSound(x, y, z,
										
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_laboratory_wind")), SoundSource.BLOCKS, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
							}
						}
					}
				} else {
					// Reached only by the desktop and server blocks excluded above; they beep with
					// the same volume and pitch range as the other machines.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_beeps")), SoundSource.BLOCKS, 1,
									(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6));
						} else {
							_level.playLocalSound(x, y, z,
									
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_beeps")), SoundSource.BLOCKS, 1,
									(float) Mth.nextDouble(RandomSource.create(), 0.6, 1.6), false);
						}
					}
				}
			}
			// The setting comes from the entity's player-variables capability, or from a fresh
			// default PlayerVariables when the capability is absent. A value of zero turns off the
			// blood and rain effects.
			if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects != 0) {
				// Requires the forgotten-souls dimension and an empty block above that can see the
				// sky, so covered floors never splash. A non-Level accessor counts as the
				// Overworld and fails this test.
				if (((world instanceof Level _lvl ? _lvl.dimension() : Level.OVERWORLD)) == (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf:plane_of_forgotten_souls")))
						&& world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) && world.canSeeSky(BlockPos.containing(x, y + 1, z))) {
					// Only these four floor blocks receive the blood and rain effects.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.CITY_TILE_1.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.LOSTSLATE_TILES.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.ODD_ROCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndertechinfModBlocks.BLOOD.get()) {
						// A setting of 1 spawns one splash per call; any other nonzero value
						// spawns eight.
						for (int index0 = 0; index0 < ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 1
								: 8); index0++) {
							// Each splash appears one block above the floor, offset randomly by up
							// to half a block on x and z, moving upward at speed 1.
							world.addParticle((SimpleParticleType) (EndertechinfModParticleTypes.BLOOD_SPLASH.get()),
									x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + 1, z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 1, 0);
						}
						// One cloud per call, at y + 1.6, drifting with 0.6 motion along z.
						world.addParticle((SimpleParticleType) (EndertechinfModParticleTypes.BLOOD_CLOUD.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + 1.6,
								z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0.6);
						// Rain sounds are rarer at setting 1: a 1 in 64 chance, against 1 in 32
						// for other values.
						if (Mth.nextInt(RandomSource.create(), 1,
								(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 64
										: 32) == 1) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// A faint rain sound at volume 0.02 plays first, pitched
									// between 1.8 and 2.
									_level.playSound(null, BlockPos.containing(x, y, z),
											
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.WEATHER, (float) 0.02,
											(float) Mth.nextDouble(RandomSource.create(), 1.8, 2));
								} else {
									_level.playLocalSound(x, y, z,
											
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.WEATHER, (float) 0.02,
											(float) Mth.nextDouble(RandomSource.create(), 1.8, 2), false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The overhead rain layer follows in the same roll at volume
									// 4, with the same pitch range, so it is far louder than the
									// first.
									_level.playSound(null, BlockPos.containing(x, y, z),
											
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.WEATHER, 4,
											(float) Mth.nextDouble(RandomSource.create(), 1.8, 2));
								} else {
									_level.playLocalSound(x, y, z,
											
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.WEATHER, 4,
											(float) Mth.nextDouble(RandomSource.create(), 1.8, 2), false);
								}
							}
						}
					}
				}
			}
			// Nature ambience needs air directly above and a block in the forge:rxey_nature_blocks
			// tag. It runs in any dimension and ignores the entity's effects setting.
			if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
					&& world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("forge:rxey_nature_blocks")))) {
				// A 1 in 64 chance per call, played in the ambient category at volume 0.2, with
				// pitch drawn between 1 and 2.
				if (Mth.nextInt(RandomSource.create(), 1, 64) == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:ambiance_nature")), SoundSource.AMBIENT, (float) 0.2,
									(float) Mth.nextDouble(RandomSource.create(), 1, 2));
						} else {
							// The client branch mirrors the server call, so a client-side caller
							// still hears the ambience locally, without distance delay.
							_level.playLocalSound(x, y, z,
									
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:ambiance_nature")), SoundSource.AMBIENT, (float) 0.2,
									(float) Mth.nextDouble(RandomSource.create(), 1, 2), false);
						}
					}
				}
			}
		}
	}
}
