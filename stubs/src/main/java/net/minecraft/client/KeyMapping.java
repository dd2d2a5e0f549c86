// Stand-in for Minecraft's net.minecraft.client.KeyMapping; not the real class.
package net.minecraft.client;

public class KeyMapping {
}
