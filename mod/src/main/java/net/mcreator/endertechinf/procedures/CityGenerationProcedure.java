/*
 * Builds the Frosthelm city by placing two structure templates at fixed world positions, then
 * spawns up to three dimension portals chosen by world-level flags, and finally hands off to
 * CityNPCsProcedure. The x, y and z arguments do not affect placement; they are only forwarded to
 * the NPC step. Progress is written to the mod logger before placement, after placement and before
 * the NPC call.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.block.ConcyderumPortalBlock;
import net.mcreator.endertechinf.block.DeepWaterDimensionPortalBlock;
import net.mcreator.endertechinf.block.EasternNyoldarriaPortalBlock;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CityGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EndertechinfMod.LOGGER.info(">w> Generating City...");
		// Template placement needs a ServerLevel. On any other LevelAccessor both structures are
		// skipped without error, and the following log line is still written.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "frosthelm_city"));
			// If m_230359_ yields null, this structure is skipped. Otherwise it is placed with the
			// same BlockPos given twice, no rotation or mirror, and the level's f_46441_ random.
			if (template != null)
				template.m_230328_(_level, new BlockPos(-79, 100, -100), new BlockPos(-79, 100, -100),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "frosthelm_greenhouse"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(128, 100, 128), new BlockPos(128, 100, 128),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		EndertechinfMod.LOGGER.info(">w> City Generated!");
		// Each portal is spawned only when its MapVariables flag is true, at a hard-coded
		// position. Concyderum goes to (-14, 108, -59), eastern nyoldarria seven blocks further
		// along x at (-7, 108, -59), and deep water 24 blocks lower in z at (-14, 108, -83).
		if ((EndertechinfModVariables.MapVariables.get(world).worldgen_portal_concyderum) == true) {
			if (world instanceof Level _level) {
				ConcyderumPortalBlock.portalSpawn(_level, new BlockPos(-14, 108, -59));
			}
		}
		if ((EndertechinfModVariables.MapVariables.get(world).worldgen_portal_easternnyoldarria) == true) {
			if (world instanceof Level _level) {
				EasternNyoldarriaPortalBlock.portalSpawn(_level, new BlockPos(-7, 108, -59));
			}
		}
		if ((EndertechinfModVariables.MapVariables.get(world).worldgen_portal_deepwater) == true) {
			if (world instanceof Level _level) {
				DeepWaterDimensionPortalBlock.portalSpawn(_level, new BlockPos(-14, 108, -83));
			}
		}
		EndertechinfMod.LOGGER.info(">w> Calling NPCs...");
		// Runs last, so the NPC step happens after the structures and portals have been placed.
		CityNPCsProcedure.execute(world, x, y, z);
	}
}
