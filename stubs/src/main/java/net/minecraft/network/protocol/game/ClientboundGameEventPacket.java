// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
}
