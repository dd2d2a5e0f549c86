/*
 * Carries a button press from the gameplay settings screen to the server and acts on it there. The
 * four ints are written by buffer and read back by the byte-buffer constructor in the same order.
 * handler then queues handleButtonAction on the server thread with the player who sent the packet.
 * One button reopens the main menu at the same block position, and the other cycles a save-wide
 * value in MapVariables and sends it to every client.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.EndertechGameplaySettingsMenu;
import net.mcreator.endertechinf.world.inventory.EndertechMainMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by EndertechGameplaySettingsScreen when one of its buttons is pressed; the server runs
 * handleButtonAction with the player who pressed it, which acts only while that player has the
 * menu open. Button 0 opens EndertechMainMenu. Button 1 steps the world's worldgen_end through 1
 * (on), 2 (on, old) and 0 (off).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechGameplaySettingsButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the block position the menu was opened with, and
	 * any menu opened next receives that same position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in exactly the order buffer writes them, so changing one side
	 * without the other shifts every field.
	 */
	public EndertechGameplaySettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndertechGameplaySettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndertechGameplaySettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main server thread, because game state must not be
	 * touched from the network thread; the packet is marked handled at once, before that queued
	 * work runs.
	 */
	public static void handler(EndertechGameplaySettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The save-wide variables are looked up through the sending player's level.
		Level world = entity.m_9236_();
		// Only a player who has this menu open acts through its buttons.
		if (!(entity.f_36096_ instanceof EndertechGameplaySettingsMenu))
			return;
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The ints become a block position again, which is written into the new menu's
				// buffer and also handed to openScreen so the client-side menu gets the same
				// position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EndertechMainMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EndertechMainMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			// Cycle trace: 0 becomes 1, 1 becomes 2, and 2 becomes 0; any other stored value, such
			// as 5, falls to the last branch and becomes 1.
			EndertechinfModVariables.MapVariables.get(world).worldgen_end = EndertechinfModVariables.MapVariables.get(world).worldgen_end == 1 ? 2 : (EndertechinfModVariables.MapVariables.get(world).worldgen_end == 2 ? 0 : 1);
			// syncData marks the data dirty so it is saved, then sends the whole MapVariables to
			// every player so all clients see the new value.
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, decoder and handler in that order; it runs once at common setup on
		// the mod bus.
		EndertechinfMod.addNetworkMessage(EndertechGameplaySettingsButtonMessage.class, EndertechGameplaySettingsButtonMessage::buffer, EndertechGameplaySettingsButtonMessage::new, EndertechGameplaySettingsButtonMessage::handler);
	}
}
