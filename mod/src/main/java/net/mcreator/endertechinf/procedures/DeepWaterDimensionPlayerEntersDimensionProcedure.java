/*
 * Handles an entity arriving in the endertechinf:deep_water_dimension on the server side. The
 * first arrival in a world places two structure templates, deep_dive_starter_pack at (0, 137, 0)
 * and portal_things at (-20, 139, 20). A map variable shared through EndertechinfModVariables
 * records that this happened, so later arrivals skip placement. Every qualifying call then moves
 * the entity to (7.5, 144, 9.5).
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeepWaterDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.m_9236_().m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:deep_water_dimension")))) {
			// The flag is set and synced before either template loads, so if a template is missing
			// (null) the placement is not retried on a later entry.
			if (!EndertechinfModVariables.MapVariables.get(world).NovaWasDeepWaterStarterPackPlaced) {
				{
					boolean _setval = true;
					EndertechinfModVariables.MapVariables.get(world).NovaWasDeepWaterStarterPackPlaced = _setval;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "deep_dive_starter_pack"));
					if (template != null) {
						// Both position arguments are the same point, with no rotation or
						// mirroring; 3 is the common block-update flag value that both notifies
						// neighbours and sends the changes to clients.
						template.m_230328_(_level, new BlockPos(0, 137, 0), new BlockPos(0, 137, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endertechinf", "portal_things"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(-20, 139, 20), new BlockPos(-20, 139, 20),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (entity.m_9236_().m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:deep_water_dimension")))) {
				{
					Entity _ent = entity;
					// Runs on every call, not only the first, so each arrival lands at the same
					// point; for a ServerPlayer the move is also sent through the f_8906_
					// connection, keeping its m_146908_ and m_146909_ values.
					_ent.m_6021_(7.5, 144, 9.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(7.5, 144, 9.5, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
