/*
 * Button packet for the blacksmith crafting menu. It carries a button id and a position as four
 * ints, written by buffer and read back in the same order by the FriendlyByteBuf constructor.
 * handler runs handleButtonAction on the main thread with the sender. Button 0 passes the sender's
 * world and the message coordinates to the procedure. Buttons 1 and 2 change a page number held in
 * the player's variables capability.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.procedures.BlacksmithCraftButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BlacksmithCraftingMenuScreen when one of its buttons is pressed; the server runs
 * handleButtonAction with the player who pressed it. Button 0 runs BlacksmithCraftButtonProcedure.
 * Button 1 adds 1 to the player's player_blacksmith_page. Button 2 takes 1 from the player's
 * player_blacksmith_page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacksmithCraftingMenuButtonMessage {
	/**
	 * Only button 0 uses the coordinates. The page buttons ignore them.
	 */
	private final int buttonID, x, y, z;

	public BlacksmithCraftingMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlacksmithCraftingMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlacksmithCraftingMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		// The write order buttonID, x, y, z must match the reading constructor.
		buffer.writeInt(message.z);
	}

	public static void handler(BlacksmithCraftingMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is taken from the sending player, not from the message.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			BlacksmithCraftButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			{
				// Reads the current page and adds 1. If the player has no capability, a new
				// PlayerVariables is used for the read. The result is only stored through
				// ifPresent, so in that case nothing changes. syncPlayerVariables is called after
				// each store.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page + 1;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_blacksmith_page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				// Same steps with 1 subtracted. Nothing bounds the value here, so a page of 0
				// becomes -1.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_blacksmith_page - 1;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_blacksmith_page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties buffer, the reading constructor and handler to the mod channel during common setup.
		EndertechinfMod.addNetworkMessage(BlacksmithCraftingMenuButtonMessage.class, BlacksmithCraftingMenuButtonMessage::buffer, BlacksmithCraftingMenuButtonMessage::new, BlacksmithCraftingMenuButtonMessage::handler);
	}
}
