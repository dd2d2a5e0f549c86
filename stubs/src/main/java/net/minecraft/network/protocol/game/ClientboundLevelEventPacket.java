// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelEventPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
}
