/*
 * Turns a button press on the world map screen into one of seven region menus opening at the
 * position the client sent. The client builds the message with the four-int constructor. buffer
 * writes buttonID, x, y, z in that order, and the buffer constructor reads them back in the same
 * order on the server. handler then queues handleButtonAction onto the server thread.
 * registerMessage hands the encoder, decoder and handler to EndertechinfMod during common setup,
 * so the write and read orders must stay matched.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.AnchoreanischeScreenMenu;
import net.mcreator.endertechinf.world.inventory.ConcyderumScreenMenu;
import net.mcreator.endertechinf.world.inventory.DyschentyaScreenMenu;
import net.mcreator.endertechinf.world.inventory.EndScreenMenu;
import net.mcreator.endertechinf.world.inventory.FrosthelmScreenMenu;
import net.mcreator.endertechinf.world.inventory.NyoldarriaScreenMenu;
import net.mcreator.endertechinf.world.inventory.SendstinaScreenMenu;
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
 * Sent by WorldMapMenuScreen when one of its buttons is pressed; the server runs handleButtonAction
 * with the player who pressed it. Button 0 opens FrosthelmScreen. Button 1 opens SendstinaScreen.
 * Button 2 opens NyoldarriaScreen. Button 3 opens EndScreen. Button 4 opens ConcyderumScreen.
 * Button 5 opens AnchoreanischeScreen. Button 6 opens DyschentyaScreen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldMapMenuButtonMessage {
	/**
	 * x, y and z reach handleButtonAction unchanged and become the block position of whichever
	 * menu opens.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes on the server. It must read in the order buffer writes, four ints of 4 bytes each,
	 * or every later field shifts.
	 */
	public WorldMapMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorldMapMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes on the client, 16 bytes in all.
	 */
	public static void buffer(WorldMapMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread. The real work is queued so the menu opens on the server's main
	 * thread, and the packet is marked handled straight away, before that queued work runs.
	 */
	public static void handler(WorldMapMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose client sent this packet.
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
	 * Tests buttonID against 0 to 6 in separate ifs. Because one id can equal only one value, at
	 * most one menu opens, and any other id does nothing. Each branch acts only for a
	 * ServerPlayer, the type openScreen takes, so any other entity is skipped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The sent coordinates become the position given both to the server-side menu and
				// to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos makes openScreen write the position into the extra data it sends
				// to the client, so the client-side menu gets the same position as the one built
				// below.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This is literal text, not a translation key, so it shows exactly as
						// written whatever the game language.
						return Component.m_237113_("FrosthelmScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own fresh buffer holding only the
						// position, the same content the client receives.
						return new FrosthelmScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps as button 0, with SendstinaScreenMenu.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SendstinaScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SendstinaScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, with NyoldarriaScreenMenu.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NyoldarriaScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NyoldarriaScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, with EndScreenMenu.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EndScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EndScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, with ConcyderumScreenMenu.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ConcyderumScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ConcyderumScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, with AnchoreanischeScreenMenu.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AnchoreanischeScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AnchoreanischeScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, with DyschentyaScreenMenu, the last id handled; 7 and above fall through.
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DyschentyaScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DyschentyaScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs once on the mod event bus during common setup. Until it has run, the channel has no
	 * decoder for this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(WorldMapMenuButtonMessage.class, WorldMapMenuButtonMessage::buffer, WorldMapMenuButtonMessage::new, WorldMapMenuButtonMessage::handler);
	}
}
