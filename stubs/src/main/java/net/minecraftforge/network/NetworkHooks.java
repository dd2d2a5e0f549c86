// Stand-in for Forge's net.minecraftforge.network.NetworkHooks; not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The client makes its copy of an entity from the same object here, so no packet is needed.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * Opens the provider's menu for the player (closing the one it has open) and shows its
	 * registered screen on the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		if (menu == null)
			return;
		ByteBuf data = Unpooled.buffer();
		extraData.accept(new FriendlyByteBuf(data));
		player.openMenu(menu);
		if (Minecraft.getInstance().f_91074_ instanceof LocalPlayer local && local.getServerPlayer() == player) {
			AbstractContainerMenu clientMenu = menu.getType().create(id, local.getInventory(), new FriendlyByteBuf(data));
			local.openClientMenu(clientMenu);
			menu.setClientMenu(clientMenu);
			menu.broadcastChanges();
			MenuScreens.open(menu.getType(), clientMenu, local.getInventory(), provider.m_5446_());
		}
	}
}
