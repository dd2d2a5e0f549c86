/*
 * Runs when something is hit with the diagnosis tool and acts only when the target is a
 * ServerPlayer. It copies five of the target's player variables into the matching *_nbt fields on
 * the hitter's PLAYER_VARIABLES_CAPABILITY: name, two bio strings, shards and cognitive toxicity.
 * Each write syncs the hitter on its own. All copying finishes before a ServerPlayer hitter gets
 * the EntityDiagnosis screen, which opens for the block position built from x, y, z.
 */
package net.mcreator.endertechinf.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class EntityDiagnosisToolLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player targets end the procedure here, so nothing is copied and no screen opens.
		if (entity instanceof ServerPlayer) {
			// Copy the hit player's data into the attacker's diagnosis fields
			{
				// orElse with a new PlayerVariables means a target without the capability gives
				// that fresh instance's default value instead of failing.
				String _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_name;
				// ifPresent skips the write silently when the hitter has no capability, and
				// syncPlayerVariables runs once per field, so one hit sends five syncs.
				sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_name_nbt = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_bio1;
				sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_bio1_nbt = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_bio2;
				sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_bio2_nbt = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_shards;
				sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_shards_nbt = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity;
				sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cognitivetoxicity_nbt = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Copying above also happens for a non-player hitter that has the capability, but only
			// a ServerPlayer hitter gets the screen.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// _bpos goes both to openScreen as extra data and, through the provider below,
				// into the menu's own buffer.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EntityDiagnosis");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh Unpooled buffer that holds only _bpos, passed
						// through m_130064_.
						return new EntityDiagnosisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
