/*
 * Carries a button press from the Endertech main menu to the server, where handleButtonAction runs
 * it for the sending player. The four ints cross the wire in a fixed order: buffer writes, and the
 * byte-buffer constructor reads, buttonID, x, y, z. handler defers the action to the server's main
 * thread. Three buttons open another menu at the same block position through one pattern: a
 * MenuProvider with a literal title whose menu gets a buffer holding that position. The fourth
 * button closes the open container.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.EndertechCreditsMenuMenu;
import net.mcreator.endertechinf.world.inventory.EndertechGameplaySettingsMenu;
import net.mcreator.endertechinf.world.inventory.QualitySettingsMenuMenu;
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
 * Sent by EndertechMainMenuScreen when one of its buttons is pressed; the server runs
 * handleButtonAction with the player who pressed it. Button 0 opens QualitySettingsMenu. Button 1
 * opens EndertechCreditsMenu. Button 2 closes the screen. Button 3 opens EndertechGameplaySettings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechMainMenuButtonMessage {
	/**
	 * x, y and z carry the block position the main menu was opened with, so every menu opened from
	 * it keeps that position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: must read the fields in exactly the order buffer writes them, or every field after
	 * the first mismatch is shifted.
	 */
	public EndertechMainMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndertechMainMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndertechMainMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender gives the player who sent the packet; the lambda runs later on the main thread,
	 * while the packet is marked handled straight away.
	 */
	public static void handler(EndertechMainMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The IDs are tested one after another with no else, so an ID outside 0 to 3 does nothing and
	 * each ID matches at most one branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only a ServerPlayer can have a screen opened for it, so for any other Player this
			// press is ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is shown as this literal text, not looked up as a translation
						// key.
						return Component.m_237113_("QualitySettingsMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new buffer holding only the block position, which is the
						// same data the client-side menu receives through openScreen.
						return new QualitySettingsMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EndertechCreditsMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EndertechCreditsMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				// Same pattern as buttons 0 and 1, opening the gameplay settings menu whose own
				// messages can send the player back here.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EndertechGameplaySettings");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EndertechGameplaySettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, decoder and handler in that order, once at common setup on the mod
		// bus.
		EndertechinfMod.addNetworkMessage(EndertechMainMenuButtonMessage.class, EndertechMainMenuButtonMessage::buffer, EndertechMainMenuButtonMessage::new, EndertechMainMenuButtonMessage::handler);
	}
}
