/*
 * Returns true only where the biome at the position carries the neoforge:rxey_ddet_biomes tag and
 * a draw of an integer from 1 to 64 comes up 1; because && short-circuits, no draw is made when
 * the tag check fails.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ResearcherSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("neoforge:rxey_ddet_biomes"))) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1);
	}
}
