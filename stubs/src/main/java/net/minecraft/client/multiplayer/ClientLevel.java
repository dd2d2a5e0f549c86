// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * The client's view of a level; in this one process it sees the server level's world.
 */
public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(true, server);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	public Level serverLevel() {
		return server;
	}
}
