/*
 * Sends a press on one of a screen's buttons to the server, where button 0 opens LostBookGUIMenu
 * again for the sender. The message is four ints: buttonID, x, y and z. The buffer constructor
 * reads them in the order buffer writes them. handler queues handleButtonAction onto the server
 * thread. Any buttonID other than 0 is ignored. The encoder, decoder and handler are registered
 * with EndertechinfMod.addNetworkMessage during common setup.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.LostBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by LostBookServerScreen when one of its buttons is pressed; the server runs
 * handleButtonAction with the player who pressed it. Button 0 opens LostBookGUI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostBookServerButtonMessage {
	/**
	 * The position fields are not checked; they are passed as they are to build the menu's block
	 * position.
	 */
	private final int buttonID, x, y, z;

	public LostBookServerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LostBookServerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LostBookServerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LostBookServerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, so the menu is opened from the server's main
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only a ServerPlayer gets the menu; for any other Player this branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// _bpos is used twice, once in the buffer for the server-side menu and once for
				// openScreen, so both sides use one block position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LostBookGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A separate buffer built from _bpos is created for each menu instance.
						return new LostBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(LostBookServerButtonMessage.class, LostBookServerButtonMessage::buffer, LostBookServerButtonMessage::new, LostBookServerButtonMessage::handler);
	}
}
