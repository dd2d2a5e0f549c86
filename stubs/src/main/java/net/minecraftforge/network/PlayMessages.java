// Stand-in for Forge's net.minecraftforge.network.PlayMessages; not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that tells a client to make its copy of a spawned entity.
	 */
	public static class SpawnEntity {
	}
}
