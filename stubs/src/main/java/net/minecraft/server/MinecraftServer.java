// Stand-in for Minecraft's net.minecraft.server.MinecraftServer; not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The game's server in this process: one overworld, its players, and a tick that posts the
 * server tick events around the work of each tick.
 */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
