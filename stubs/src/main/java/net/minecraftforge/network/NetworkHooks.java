// Stand-in for Forge's net.minecraftforge.network.NetworkHooks; not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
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
		extraData.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.openMenu(menu);
		if (Minecraft.getInstance().f_91074_ == player)
			MenuScreens.open(menu.getType(), menu, player.getInventory(), provider.m_5446_());
	}
}
