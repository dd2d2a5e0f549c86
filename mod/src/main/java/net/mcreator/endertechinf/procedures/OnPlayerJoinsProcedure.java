/*
 * Runs on player login to hand out one-time starting items and to reset a boss flag. The LostBook
 * flag in the player-variables capability marks the first join. On that first pass the flag is
 * set, a Lost Book is given, and the display name is stored as player_name. Four specific display
 * names also receive a locket chestplate. On any login, being in the sandworld server room
 * dimension clears world_bossServer.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OnPlayerJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity != null) {
			// first join: hand out the starting items
			if (!(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).LostBook) {
				{
					boolean _setval = true;
					// The flag is set before any items are given, so a later login never repeats
					// the gift.
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LostBook = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndertechinfModItems.LOST_BOOK.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer adds the stack to the inventory and drops it at the player
					// if there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The name is captured only on the first join, so later display-name changes
					// are not recorded here.
					String _setval = entity.m_5446_().getString();
					entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (("PlayerAlpha".equals(entity.m_5446_().getString()) || "PlayerBravo".equals(entity.m_5446_().getString()) || "PlayerCharlie".equals(entity.m_5446_().getString()) || "PlayerDelta".equals(entity.m_5446_().getString()))
						&& entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:sandworld_server_room"))) {
				// When called from the login event, world is the player's own level, so the flag
				// is cleared and synced for that level's map variables.
				EndertechinfModVariables.MapVariables.get(world).world_bossServer = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
