// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
