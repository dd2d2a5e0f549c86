// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet; not the real interface.
package net.minecraft.client.particle;

public interface SpriteSet {
}
