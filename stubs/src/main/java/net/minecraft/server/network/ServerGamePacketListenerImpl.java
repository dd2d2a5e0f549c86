// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl; not the real class.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/**
 * A player's connection: packets sent to its client are kept (the client of this process reads
 * the game state directly), and a teleport moves the player.
 */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_9829_(Packet<?> packet) {
		send(packet);
	}

	public List<Packet<?>> getSent() {
		return sent;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport(x, y, z, yRot, xRot);
	}
}
