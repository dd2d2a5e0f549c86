package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the MechanicalKeyD key mapping is pressed (type 0); the server runs pressAction with
 * the player who pressed it. Pressing it does nothing: no procedure or element names what the
 * mechanical keys do.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalKeyDMessage {
	int type, pressedms;

	public MechanicalKeyDMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MechanicalKeyDMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MechanicalKeyDMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MechanicalKeyDMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key has no action of its own (see the class comment).
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(MechanicalKeyDMessage.class, MechanicalKeyDMessage::buffer, MechanicalKeyDMessage::new, MechanicalKeyDMessage::handler);
	}
}
