// Stand-in for Minecraft's net.minecraft.server.MinecraftServer; not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The game's server in this process: its levels (the overworld first), its players, and a tick
 * that posts the server tick events around ticking every level.
 */
public class MinecraftServer {
	private final LevelData levelData = new LevelData(new GameRules());
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> savedData = new HashMap<>();
	private int tickCount;

	/**
	 * Starts a server: its levels (the overworld, the Nether, the End and each dimension the mods
	 * bring as data), and its commands: the game's summon, and those mods register now.
	 */
	public MinecraftServer() {
		createLevel(Level.OVERWORLD);
		createLevel(Level.NETHER);
		createLevel(Level.END);
		createModDimensions();
		SummonCommand.register(commands.getDispatcher());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		VillagerTradingManager.loadTrades();
	}

	/**
	 * A level for each dimension that the mods on the class path (each root that holds a
	 * META-INF/mods.toml) bring as data: data/<namespace>/dimension/<name>.json.
	 */
	private void createModDimensions() {
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String file : ModLoader.modFiles()) {
			Matcher matcher = dimension.matcher(file);
			if (matcher.matches())
				createLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(matcher.group(1), matcher.group(2))));
		}
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key, key == Level.OVERWORLD ? levelData : levelData.derived()));
	}

	/**
	 * The save of a level's data, by name.
	 */
	public Map<String, CompoundTag> savedData(ResourceKey<Level> dimension) {
		return savedData.computeIfAbsent(dimension, key -> new HashMap<>());
	}

	/**
	 * Saves every level's data, as the game does when the world is saved.
	 */
	public void saveAllData() {
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() {
		return getCommands();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	/**
	 * A player joins: it is made in the overworld and added to it; the first one is the player of
	 * this process's client, whose view shows its level. Then the login event is posted.
	 */
	public ServerPlayer placeNewPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		player.setPermissionLevel(permissionLevel);
		players.add(player);
		overworld().addFreshEntity(player);
		if (players.size() == 1)
			Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A player comes back (after death, or out of the End): a new player takes its place at its
	 * respawn point, Forge's PlayerPersisted data goes with it, and the clone and respawn events are
	 * posted.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		ServerLevel level = getLevel(old.getRespawnDimension()) != null ? getLevel(old.getRespawnDimension()) : overworld();
		ServerPlayer player = new ServerPlayer(this, level, old.getScoreboardName());
		player.setPermissionLevel(old.getPermissionLevel());
		player.getPersistentData().put("PlayerPersisted", old.getPersistentData().getCompound("PlayerPersisted").copy());
		if (old.getRespawnPosition() != null) {
			player.setRespawnPosition(old.getRespawnDimension(), old.getRespawnPosition(), 0, false, false);
			player.moveTo(old.getRespawnPosition().getX() + 0.5, old.getRespawnPosition().getY(), old.getRespawnPosition().getZ() + 0.5, 0, 0);
		}
		old.serverLevel().removeEntity(old);
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !endConquered));
		players.set(players.indexOf(old), player);
		level.addFreshEntity(player);
		if (Minecraft.getInstance().f_91074_ instanceof LocalPlayer local && local.getServerPlayer() == old)
			Minecraft.getInstance().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		SimpleChannel.receiveOnServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
