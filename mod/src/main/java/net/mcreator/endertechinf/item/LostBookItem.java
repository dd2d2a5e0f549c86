/*
 * Right-click opens LostBookGUIMenu, and both the server and the client build that menu from the
 * same two values: the player's block position, then the hand byte.
 */
package net.mcreator.endertechinf.item;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.world.inventory.LostBookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the Lost Book.
 */
public class LostBookItem extends Item {
	public LostBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is what gets returned; opening the screen does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is told the player's position and which hand holds this item, so it knows
		// the item it was opened from.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Only a ServerPlayer opens the screen; on the client the call just returns the base
			// result, and the screen arrives from the server.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lost Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu reads from a fresh buffer filled in the same order as
					// the one sent to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new LostBookGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This lambda writes the extra data sent to the client; its order must match the
				// buffer above, or the two menus would read different values.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
