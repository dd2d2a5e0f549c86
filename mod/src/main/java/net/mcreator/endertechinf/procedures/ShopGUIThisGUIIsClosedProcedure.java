/*
 * Resets player_openShop to 0 and syncs the player variables when the shop screen closes. Nothing
 * changes for a null entity or for one that lacks the capability.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.entity.Entity;

public class ShopGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_openShop = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
