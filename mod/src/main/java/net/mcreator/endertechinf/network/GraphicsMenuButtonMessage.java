/*
 * Applies a button press from a screen to the sending player's variables on the server, or opens
 * another menu. The four ints are written by buffer and read back by the buffer constructor in one
 * fixed order. handler queues handleButtonAction on the server thread. Buttons 0 to 5 each read
 * one field of the player's EndertechinfModVariables capability and compute a new value. They
 * write that value only when the capability is present, then call syncPlayerVariables. Button 6
 * uses x, y and z to open the next menu.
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
 * Sent by GraphicsMenuScreen when one of its buttons is pressed; the server runs handleButtonAction
 * with the player who pressed it. Button 0 switches the player's setting_blockzone_particles on or
 * off. Button 1 switches the player's setting_rgb_filter on or off. Button 2 switches the player's
 * setting_cymk_filter on or off. Button 3 switches the player's setting_helmet_overlay on or off.
 * Button 4 switches the player's setting_mod_sky on or off. Button 5 steps the player's
 * setting_effects through 0, 1, 2. Button 6 opens MainMenu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraphicsMenuButtonMessage {
	/**
	 * Only button 6 reads x, y and z; buttons 0 to 5 ignore them.
	 */
	private final int buttonID, x, y, z;

	public GraphicsMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GraphicsMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GraphicsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GraphicsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (buttonID == 0) {
			{
				// The new value is computed before anything is written: the current flag is read
				// and negated. If the capability is missing, a fresh PlayerVariables is read
				// instead, but ifPresent then writes nothing, so the press changes nothing.
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_blockzone_particles;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.setting_blockzone_particles = _setval;
					// syncPlayerVariables runs after the field is set, so it sees the new value.
					// It sits inside ifPresent, so it is skipped whenever the write is skipped.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Buttons 1 to 4 repeat button 0's read, negate, write and sync steps, each on its own
		// field. For example, a press on button 1 while setting_rgb_filter is true leaves it
		// false.
		if (buttonID == 1) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_rgb_filter;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.setting_rgb_filter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_cymk_filter;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.setting_cymk_filter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 3) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_helmet_overlay;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.setting_helmet_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 4) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_mod_sky;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.setting_mod_sky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// setting_effects is a double, not a boolean, so this button cycles through values instead
		// of flipping one.
		if (buttonID == 5) {
			{
				// 1 goes to 2, 2 goes to 0, and any other value, 0 included, goes to 1. Repeated
				// presses starting from 0 therefore give 1, 2, 0, 1. The comparisons are exact, so
				// a stored 1.5 becomes 1. The field is read twice, each time with its own
				// fallback.
				double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 1 ? 2 : ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).setting_effects == 2 ? 0 : 1);
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.setting_effects = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Opening a menu works only for a ServerPlayer; for any other Player, button 6 does
		// nothing.
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				// The position built from x, y and z is given both to the MainMenuMenu built here
				// and to openScreen, so both sides start from the same block position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MainMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets its own fresh buffer built from _bpos.
						return new MainMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(GraphicsMenuButtonMessage.class, GraphicsMenuButtonMessage::buffer, GraphicsMenuButtonMessage::new, GraphicsMenuButtonMessage::handler);
	}
}
