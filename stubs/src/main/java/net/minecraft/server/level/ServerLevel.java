// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel; not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * A level on the server: each tick advances the time, runs the block ticks that are due and ticks
 * every entity, between the level tick events.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * A randomly ticking block gets 3 random ticks in this many block ticks, as 3 random blocks of
	 * each 16x16x16 section do in the game.
	 */
	private static final int RANDOM_TICK_ODDS = 4096;
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(false, dimension, levelData);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.savedData(dimension));
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return getDataStorage();
	}

	public StructureTemplateManager getStructureManager() {
		return structures;
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	/**
	 * Particles that the server sends to the players near them; none are shown here. Returns how
	 * many players would have seen them.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return players().size();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/**
	 * Villages are structures from world generation, which places none here.
	 */
	public boolean isVillage(BlockPos pos) {
		return false;
	}

	public boolean m_8802_(BlockPos pos) {
		return isVillage(pos);
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		world.gameTime++;
		world.dayTime++;
		for (ScheduledTick tick : new ArrayList<>(world.scheduledTicks)) {
			if (tick.due() <= world.gameTime) {
				world.scheduledTicks.remove(tick);
				runScheduledTick(tick);
			}
		}
		for (Map.Entry<BlockPos, BlockState> block : Map.copyOf(world.blocks).entrySet())
			if (block.getValue().isRandomlyTicking() && getRandom().nextInt(RANDOM_TICK_ODDS) < 3)
				block.getValue().randomTick(this, block.getKey(), getRandom());
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved())
				entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	/**
	 * A block tick runs if the block it was scheduled for is still there.
	 */
	protected void runScheduledTick(ScheduledTick tick) {
		BlockState state = getBlockState(tick.pos());
		if (state.getBlock() == tick.type())
			state.tick(this, tick.pos(), getRandom());
	}
}
