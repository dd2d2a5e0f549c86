/*
 * Turns a press of the main-menu key into opening the main menu on the server. The client sends
 * type and pressedms as two ints, and buffer and the buffer constructor keep that order. handler
 * queues pressAction for the sending player, and registerMessage registers them with
 * EndertechinfMod at common setup. Only type 0 acts; pressedms is carried but pressAction never
 * reads it.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.MainMenuMenu;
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
 * Sent when the OpenEndertechMainMenuKey key mapping is pressed (type 0); the server runs
 * pressAction with the player who pressed it. Pressing it opens MainMenu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenEndertechMainMenuKeyMessage {
	/**
	 * Two ints, eight bytes on the wire; only type is consulted when the message is handled.
	 */
	int type, pressedms;

	public OpenEndertechMainMenuKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenEndertechMainMenuKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenEndertechMainMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenEndertechMainMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the button messages, this one gets no position from the client: the player's own
		// coordinates are read here, before the type check, so the read happens for every type.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are turned into a block position, which is written into
				// the menu's buffer and passed to openScreen, so both sides build MainMenuMenu
				// around it.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MainMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MainMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(OpenEndertechMainMenuKeyMessage.class, OpenEndertechMainMenuKeyMessage::buffer, OpenEndertechMainMenuKeyMessage::new, OpenEndertechMainMenuKeyMessage::handler);
	}
}
