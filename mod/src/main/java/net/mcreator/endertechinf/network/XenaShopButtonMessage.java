/*
 * Carries a button press from the Xena shop screen to the server. There, button 0 runs
 * XenaFusingProcedure with the sender's level, the coordinates from the message and the player.
 * Fields travel as buttonID, x, y, z, written by buffer and read back in that order by the buffer
 * constructor. handler queues the action on the server thread, so the procedure never runs on the
 * network thread.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.procedures.XenaFusingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by XenaShopScreen when one of its buttons is pressed; the server runs handleButtonAction
 * with the player who pressed it. Button 0 runs XenaFusingProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenaShopButtonMessage {
	private final int buttonID, x, y, z;

	public XenaShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public XenaShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(XenaShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled as soon as the work is queued, before the procedure itself runs.
	 */
	public static void handler(XenaShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * The level is read from the sender before the id is checked, so it is fetched for every
	 * button, and ids other than 0 then do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// x, y and z come straight from the client's message, so the procedure works at
			// whatever position the screen sent, not one taken from the player.
			XenaFusingProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(XenaShopButtonMessage.class, XenaShopButtonMessage::buffer, XenaShopButtonMessage::new, XenaShopButtonMessage::handler);
	}
}
