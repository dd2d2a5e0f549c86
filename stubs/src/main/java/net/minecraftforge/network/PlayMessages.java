// Stand-in for Forge's net.minecraftforge.network.PlayMessages; not the real class.
package net.minecraftforge.network;

public class PlayMessages {
}
