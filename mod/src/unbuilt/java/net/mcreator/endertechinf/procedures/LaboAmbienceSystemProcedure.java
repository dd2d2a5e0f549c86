/*
 * Advances a shared counter, labo_loop, by one per call. Once it passes 460 it resets the counter
 * and plays one of three sounds, chosen by height and by labo_noise_timer. Every read and write
 * goes through EndertechinfModVariables.MapVariables.get(world), and each write is followed by
 * syncData. A second check, independent of the counter, raises the warning once: if labo_warning
 * is false and labo_noise_timer exceeds 200, it plays the warning sound, sets labo_warning, sends
 * a chat line and stops both calm tracks for all players. Sounds play only while music_status is
 * true, but flag and counter updates happen either way.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EndertechinfModElements.ModElement.Tag
public class LaboAmbienceSystemProcedure extends EndertechinfModElements.ModElement {
	public LaboAmbienceSystemProcedure(EndertechinfModElements instance) {
		super(instance, 306);
	}

	/**
	 * Each of x, y, z and world must map to a non-null value. An absent key prints an error and
	 * returns, while a key that is present with a null value returns silently, so the call does
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LaboAmbienceSystem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LaboAmbienceSystem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LaboAmbienceSystem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LaboAmbienceSystem!");
			return;
		}
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The counter is a double that gains 1 per call: starting from 0, it reads 461 on the
		// 461st call, which is the first value past 460 and resets it to 0 below.
		EndertechinfModVariables.MapVariables.get(world).labo_loop = (EndertechinfModVariables.MapVariables.get(world).labo_loop) + 1;
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		if (EndertechinfModVariables.MapVariables.get(world).labo_loop > 460) {
			EndertechinfModVariables.MapVariables.get(world).labo_loop = 0.0;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// A y above 160 picks the calm exit track, and 160 or below picks the calm subbasement
			// track, so y = 160.5 counts as above and y = 160 does not. Both bands play the same
			// warning while labo_noise_timer exceeds 200.
			if (y > 160) {
				// While the timer exceeds 200, each completed cycle replays the warning and leaves
				// labo_warning unchanged.
				if (EndertechinfModVariables.MapVariables.get(world).labo_noise_timer > 200) {
					if (EndertechinfModVariables.MapVariables.get(world).music_status) {
						// With field_72995_K false, the sound goes through func_184133_a with a
						// null player at the block position, whose int casts truncate toward zero
						// (x = -3.7 gives -3). Otherwise func_184134_a plays it at the exact
						// coordinates. Volume and pitch are 1 in every call in this file.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_warning"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_warning"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				} else {
					if (EndertechinfModVariables.MapVariables.get(world).music_status) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_calm_exit"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_calm_exit"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// Clearing labo_warning whenever a cycle finds the timer at 200 or less
					// re-arms the one-shot warning block below, and this happens even when
					// music_status is false.
					EndertechinfModVariables.MapVariables.get(world).labo_warning = false;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if (EndertechinfModVariables.MapVariables.get(world).labo_noise_timer > 200) {
					if (EndertechinfModVariables.MapVariables.get(world).music_status) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_warning"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_warning"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				} else {
					if (EndertechinfModVariables.MapVariables.get(world).music_status) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_calm_subbasement"))), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("endertechinf:labo_ambience_calm_subbasement"))), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
					EndertechinfModVariables.MapVariables.get(world).labo_warning = false;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// This check runs on every call, not only at the end of a cycle. Setting labo_warning to
		// true below limits the block to once per rise of the timer above 200, because only a
		// completed cycle with the timer at 200 or less clears the flag again.
		if (!EndertechinfModVariables.MapVariables.get(world).labo_warning
				&& EndertechinfModVariables.MapVariables.get(world).labo_noise_timer > 200) {
			// Restarting labo_loop here means the next cycle sound comes 461 calls after the
			// warning.
			EndertechinfModVariables.MapVariables.get(world).labo_loop = 0.0;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (EndertechinfModVariables.MapVariables.get(world).music_status) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("endertechinf:labo_ambience_warning"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:labo_ambience_warning"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			EndertechinfModVariables.MapVariables.get(world).labo_warning = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// Each command needs field_72995_K false and a non-null func_73046_m. It runs from a
			// CommandSource at x, y, z with permission level 4 and no entity, and tellraw @a sends
			// the bold red line to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are making too much noise!\",\"bold\":true,\"color\":\"red\"}");
			// The stopsound commands end both calm tracks for every player, so neither keeps
			// playing under the warning.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"stopsound @a * endertechinf:labo_ambience_calm_exit");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"stopsound @a * endertechinf:labo_ambience_calm_subbasement");
		}
	}
}
