// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel; not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.getGameRules());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
