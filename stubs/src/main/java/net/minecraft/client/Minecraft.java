// Stand-in for Minecraft's net.minecraft.client.Minecraft; not the real class.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/**
 * The client view of this one process: the player it shows is the server's player.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}
}
