package net.mcreator.endertechinf.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.world.inventory.MainMenuMenu;
import net.mcreator.endertechinf.world.inventory.ServerMenuMenu;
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
 * Sent by ServerMenuScreen when one of its buttons is pressed; the server runs handleButtonAction
 * with the player who pressed it, which acts only while that player has the menu open. Button 0
 * steps the world's worldgen_end through 1 (on), 2 (on, old) and 0 (off). Button 1 switches the
 * world's worldgen_city_density on or off. Button 2 switches the world's world_enforce_spawning on
 * or off. Button 3 switches the world's world_can_parry_all on or off. Button 4 switches the
 * world's world_potato on or off. Button 5 opens MainMenu. Button 6 switches the world's
 * world_allowOverworld on or off. Button 7 switches the world's world_allowNether on or off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ServerMenuButtonMessage {
	private final int buttonID, x, y, z;

	public ServerMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ServerMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ServerMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ServerMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		Level world = entity.m_9236_();
		// Only a player who has this menu open acts through its buttons.
		if (!(entity.f_36096_ instanceof ServerMenuMenu))
			return;
		if (buttonID == 0) {
			EndertechinfModVariables.MapVariables.get(world).worldgen_end = EndertechinfModVariables.MapVariables.get(world).worldgen_end == 1 ? 2 : (EndertechinfModVariables.MapVariables.get(world).worldgen_end == 2 ? 0 : 1);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 1) {
			EndertechinfModVariables.MapVariables.get(world).worldgen_city_density = !EndertechinfModVariables.MapVariables.get(world).worldgen_city_density;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 2) {
			EndertechinfModVariables.MapVariables.get(world).world_enforce_spawning = !EndertechinfModVariables.MapVariables.get(world).world_enforce_spawning;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 3) {
			EndertechinfModVariables.MapVariables.get(world).world_can_parry_all = !EndertechinfModVariables.MapVariables.get(world).world_can_parry_all;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 4) {
			EndertechinfModVariables.MapVariables.get(world).world_potato = !EndertechinfModVariables.MapVariables.get(world).world_potato;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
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
		if (buttonID == 6) {
			EndertechinfModVariables.MapVariables.get(world).world_allowOverworld = !EndertechinfModVariables.MapVariables.get(world).world_allowOverworld;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 7) {
			EndertechinfModVariables.MapVariables.get(world).world_allowNether = !EndertechinfModVariables.MapVariables.get(world).world_allowNether;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndertechinfMod.addNetworkMessage(ServerMenuButtonMessage.class, ServerMenuButtonMessage::buffer, ServerMenuButtonMessage::new, ServerMenuButtonMessage::handler);
	}
}
