/*
 * Plays a three-part crate-opening sound at the given coordinates: an amethyst chime, then a
 * shulker box opening, then the mod's own endertechinf:block_wood sound. All three use the PLAYERS
 * category and volume 0.8. Nothing plays when world.m_5776_() returns true or when the world is
 * not a Level.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SfxCrateOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Null is passed as the player argument. The last float comes from
					// Mth.m_216263_ with a new RandomSource and bounds 0.6 and 1, so it is
					// recomputed on every call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The shulker sound uses bounds 1 and 1.4, while the chime and wood sounds
					// share 0.6 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")), SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")), SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The mod's own sound id is looked up in the Forge sound registry the same way
					// as the vanilla ids, which are written without a namespace.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")), SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")), SoundSource.PLAYERS, (float) 0.8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), false);
				}
			}
		}
	}
}
