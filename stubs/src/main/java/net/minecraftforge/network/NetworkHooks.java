// Stand-in for Forge's net.minecraftforge.network.NetworkHooks; not the real class.
package net.minecraftforge.network;

public class NetworkHooks {
}
