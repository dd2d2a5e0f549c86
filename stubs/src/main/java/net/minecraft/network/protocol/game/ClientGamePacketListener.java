// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener; not the real interface.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
