/*
 * Carries a key press from client to server as two ints and runs the key's action on the server
 * thread for the player who sent it. buffer encodes the message and the buffer constructor decodes
 * it. handler queues pressAction, which reads the player's world and three coordinates and acts
 * only when type is 0. All three are handed to EndertechinfMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.procedures.FireKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the FireKey key mapping is pressed (type 0); the server runs pressAction with the
 * player who pressed it. Pressing it runs FireKeyOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireKeyMessage {
	int type, pressedms;

	public FireKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// The fields are read in the order buffer writes them, type before pressedms. Changing the
		// order on only one side would swap the two values on arrival.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run here so that it runs on the server's main thread. The
		// packet is still marked handled at once, before the queued work has run.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressAction uses entity at once, so it needs the sending player, which getSender gives
		// for packets that arrive at the server.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// Any type other than 0 falls through, so the packet then has no effect.
			FireKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(FireKeyMessage.class, FireKeyMessage::buffer, FireKeyMessage::new, FireKeyMessage::handler);
	}
}
