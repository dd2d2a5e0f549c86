// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer; not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server's player: its connection (packets to its client), advancements, permission level and
 * respawn point.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int permissionLevel;
	private int containerCounter;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.f_8924_ = server;
		this.connection = new ServerGamePacketListenerImpl(this);
		this.f_8906_ = connection;
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	/** Whether the player has left the game: never, while this one process runs. */
	public boolean hasDisconnected() {
		return false;
	}

	public boolean m_9232_() {
		return hasDisconnected();
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closing on the server closes the client's menu and screen too.
	 */
	@Override
	public void closeContainer() {
		boolean open = containerMenu != inventoryMenu;
		super.closeContainer();
		if (open && Minecraft.getInstance().f_91074_ instanceof LocalPlayer local && local.getServerPlayer() == this && local.containerMenu != local.inventoryMenu)
			local.clientSideCloseContainer();
	}

	/**
	 * Each tick the server sends the open menu's slots to the client.
	 */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}

	public void openMenu(AbstractContainerMenu menu) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		setContainerMenu(menu);
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		setRespawnPosition(dimension, pos, angle, forced, sendMessage);
	}

	/**
	 * Moves the player to the point, into the given level if it is another one (the changed
	 * dimension event is posted then).
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = serverLevel();
		moveTo(x, y, z, yRot, xRot);
		if (level == from)
			return;
		from.removeEntity(this);
		f_19853_ = level;
		level.addFreshEntity(this);
		if (Minecraft.getInstance().f_91074_ instanceof LocalPlayer local && local.getServerPlayer() == this)
			Minecraft.getInstance().connect(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, yRot, xRot);
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}
}
