/*
 * Moves the player who pressed a key to the home position held in their player variables. The
 * message carries type and pressedms as two ints, written and read in that order. handler queues
 * pressAction on the server thread with the sender, and only type 0 does anything. Registration
 * happens during common setup through EndertechinfMod.addNetworkMessage.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the HomeKey key mapping is pressed (type 0); the server runs pressAction with the
 * player who pressed it. Pressing it takes the player to the home a Town Core stored (HomeX, HomeY,
 * HomeZ).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeKeyMessage {
	int type, pressedms;

	public HomeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HomeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HomeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HomeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The move is queued onto the server's main thread, while the packet is marked handled
		// straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			{
				// Each coordinate fetches the capability again. If it is missing, a fresh
				// PlayerVariables supplies that field's default value, so the player is still
				// moved.
				double homeX = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).HomeX;
				double homeY = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).HomeY;
				double homeZ = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).HomeZ;
				// The entity is moved first. A ServerPlayer then has the same three coordinates,
				// plus two values read from it, passed through f_8906_.
				entity.m_6021_(homeX, homeY, homeZ);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(homeX, homeY, homeZ, entity.m_146908_(), entity.m_146909_());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(HomeKeyMessage.class, HomeKeyMessage::buffer, HomeKeyMessage::new, HomeKeyMessage::handler);
	}
}
