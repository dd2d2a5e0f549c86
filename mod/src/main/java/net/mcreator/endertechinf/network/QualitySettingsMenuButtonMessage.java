/*
 * Forwards button presses from the quality settings screen to the server. There, button 0 opens
 * the main menu, and buttons 1 to 8 each flip one boolean in the player's capability-held
 * variables. buffer writes the four ints and the buffer constructor reads them back in the same
 * order. handler queues handleButtonAction for the sending player, and registerMessage registers
 * all three with EndertechinfMod at common setup. Each flip reads the current value, stores its
 * negation and then calls syncPlayerVariables with the player. Indices outside 0 to 8 do nothing.
 */
package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.EndertechMainMenuMenu;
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
 * Sent by QualitySettingsMenuScreen when one of its buttons is pressed; the server runs
 * handleButtonAction with the player who pressed it. Button 0 opens EndertechMainMenu. Button 1
 * switches the player's FilmGrain on or off. Button 2 switches the player's EffectZ on or off.
 * Button 3 switches the player's WarmFilmic on or off. Button 4 switches the player's ColdFilmic on
 * or off. Button 5 switches the player's Vignette on or off. Button 6 switches the player's
 * RGBFilter on or off. Button 7 switches the player's CMYKFilter on or off. Button 8 switches the
 * player's OxygenHelmetOverlay on or off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QualitySettingsMenuButtonMessage {
	/**
	 * Only button 0 uses the coordinates; the toggle buttons ignore them.
	 */
	private final int buttonID, x, y, z;

	public QualitySettingsMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QualitySettingsMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QualitySettingsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QualitySettingsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The capability changes and menu opening run as queued work, not inline in the packet
		// callback; the packet is marked handled straight away either way.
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
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EndertechMainMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position goes into a fresh buffer for the menu and also to
						// openScreen, so the client-side menu gets the same position.
						return new EndertechMainMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			{
				// The new value is computed once, outside the lambda, so the lambda can capture
				// it. If the capability is missing, the read falls back to a new PlayerVariables
				// and the ifPresent below writes nothing, so the press has no effect. For example,
				// FilmGrain false gives _setval true, which is stored and synced; pressing again
				// gives false.
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).FilmGrain;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FilmGrain = _setval;
					// The sync call sits inside ifPresent, so it runs only when a value was
					// actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				// This follows the same read, negate and write pattern as button 1, applied to
				// EffectZ; each press flips it exactly once.
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).EffectZ;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EffectZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 3) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).WarmFilmic;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WarmFilmic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 4) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).ColdFilmic;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ColdFilmic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 5) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).Vignette;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vignette = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 6) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).RGBFilter;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RGBFilter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 7) {
			{
				// The toggles are independent: flipping CMYKFilter leaves RGBFilter and every
				// other setting as it was.
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).CMYKFilter;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CMYKFilter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last toggle; any index above 8 or below 0 matches no branch and leaves every
		// setting unchanged.
		if (buttonID == 8) {
			{
				boolean _setval = !(entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).OxygenHelmetOverlay;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OxygenHelmetOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(QualitySettingsMenuButtonMessage.class, QualitySettingsMenuButtonMessage::buffer, QualitySettingsMenuButtonMessage::new, QualitySettingsMenuButtonMessage::handler);
	}
}
