/*
 * Plays the endertechinf:sfx_hit sound once at the given point, choosing the server or the client
 * call by which side the level is on.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the blades: plays the mod's hit sound where the struck entity stands.
 */
public class GenericLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing a null player leaves no nearby listener out.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_hit")), SoundSource.PLAYERS, 1, 1);
			} else {
				// The client branch plays the sound locally only, with distance delay off.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_hit")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
