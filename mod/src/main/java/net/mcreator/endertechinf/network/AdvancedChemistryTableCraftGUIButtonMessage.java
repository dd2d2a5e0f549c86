/*
 * Button packet for the advanced chemistry table. The client builds it from a button id and a
 * block position. buffer writes the four ints, and the FriendlyByteBuf constructor reads them back
 * in the same order. handler queues handleButtonAction onto the main thread with the sending
 * player. registerMessage adds the class to the mod's network channel during common setup, so it
 * must run before any packet of this type is sent.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.procedures.CraftAChemistryTableProcedure;
import net.mcreator.endertechinf.procedures.CraftBChemistryTableProcedure;
import net.mcreator.endertechinf.procedures.CraftCChemistryTableProcedure;
import net.mcreator.endertechinf.procedures.CraftDChemistryTableProcedure;
import net.mcreator.endertechinf.procedures.CraftEChemistryTableProcedure;
import net.mcreator.endertechinf.procedures.CraftFChemistryTableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by AdvancedChemistryTableCraftGUIScreen when one of its buttons is pressed; the server runs
 * handleButtonAction with the player who pressed it. Button 0 runs CraftAChemistryTableProcedure.
 * Button 1 runs CraftBChemistryTableProcedure. Button 2 runs CraftCChemistryTableProcedure. Button
 * 3 runs CraftDChemistryTableProcedure. Button 4 runs CraftEChemistryTableProcedure. Button 5 runs
 * CraftFChemistryTableProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedChemistryTableCraftGUIButtonMessage {
	/**
	 * The coordinates travel with every press, but none of this table's actions use them; only the
	 * player reaches the procedures.
	 */
	private final int buttonID, x, y, z;

	public AdvancedChemistryTableCraftGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		// The read order must match the write order in buffer: buttonID, x, y, z. If either side
		// is reordered, every field is misread.
		this.z = buffer.readInt();
	}

	public AdvancedChemistryTableCraftGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedChemistryTableCraftGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedChemistryTableCraftGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main thread, so the procedures never run on the
		// network thread. setPacketHandled is still called straight away so the packet counts as
		// handled.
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
		// These are separate ifs rather than else-if. The ids are distinct, so at most one
		// procedure runs, and an id outside 0 to 5 does nothing.
		if (buttonID == 0) {
			CraftAChemistryTableProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CraftBChemistryTableProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CraftCChemistryTableProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CraftDChemistryTableProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CraftEChemistryTableProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CraftFChemistryTableProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together; the three must
		// agree on the same four-int layout.
		EndertechinfMod.addNetworkMessage(AdvancedChemistryTableCraftGUIButtonMessage.class, AdvancedChemistryTableCraftGUIButtonMessage::buffer, AdvancedChemistryTableCraftGUIButtonMessage::new, AdvancedChemistryTableCraftGUIButtonMessage::handler);
	}
}
