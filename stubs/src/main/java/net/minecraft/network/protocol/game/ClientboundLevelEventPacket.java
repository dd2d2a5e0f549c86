// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelEventPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
