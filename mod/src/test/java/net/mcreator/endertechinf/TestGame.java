package net.mcreator.endertechinf;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod as the launcher does and a server with one operator player, whose client is the
 * client of this process.
 */
public final class TestGame {
	public final MinecraftServer server;
	public final ServerPlayer player;

	private TestGame() {
		ModLoader.load(Dist.CLIENT);
		this.server = new MinecraftServer();
		this.player = server.placeNewPlayer("Dev", 4);
	}

	public static TestGame start() {
		return new TestGame();
	}

	/**
	 * Runs game ticks: the server's, then the client's.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			Minecraft.getInstance().tick();
		}
	}
}
