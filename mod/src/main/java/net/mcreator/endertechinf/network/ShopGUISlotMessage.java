/*
 * Relays shop slot events from the client to the server, turning them into buy or sell procedures
 * for the sender. Each message carries a slot index, the menu position, a change type and an extra
 * meta value as six ints. handler queues handleSlotAction onto the main thread, and
 * registerMessage adds encoder, decoder and handler to the mod's channel at common setup.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.procedures.BuyItemProcedure;
import net.mcreator.endertechinf.procedures.SellItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by ShopGUIMenu when one of its slots changes (changeType 0), is taken from (1) or is
 * shift-clicked (2); the server runs handleSlotAction with the player. Taking an item from a stock
 * slot (0 to 8) buys it (BuyItemProcedure); a change of slot 9 sells what was put in it
 * (SellItemProcedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUISlotMessage {
	/**
	 * The wire order is slotID, x, y, z, changeType, meta, used alike by the FriendlyByteBuf
	 * constructor and buffer.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public ShopGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public ShopGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(ShopGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(ShopGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main server thread; the packet is marked handled before the queued work
		// runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Parameter order differs from the wire order: changeType and meta come before x, y, z here,
	 * so callers must not pass the fields positionally in message order.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Buying needs both the stock slot and changeType 1: taking from slot 3 calls
		// BuyItemProcedure with index 3, while a change (0) or shift-click (2) on slot 3 does
		// nothing.
		if (slot == 0 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 0);
		}
		if (slot == 1 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 1);
		}
		if (slot == 2 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 2);
		}
		if (slot == 3 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 3);
		}
		if (slot == 4 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 4);
		}
		if (slot == 5 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 5);
		}
		if (slot == 6 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 6);
		}
		if (slot == 7 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 7);
		}
		if (slot == 8 && changeType == 1) {
			BuyItemProcedure.execute(world, x, y, z, entity, 8);
		}
		// Slot 9 reacts only to changeType 0; taking from it or shift-clicking it does nothing,
		// and slots above 9 have no branch.
		if (slot == 9 && changeType == 0) {
			SellItemProcedure.execute(world, x, y, z, entity, 9);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(ShopGUISlotMessage.class, ShopGUISlotMessage::buffer, ShopGUISlotMessage::new, ShopGUISlotMessage::handler);
	}
}
