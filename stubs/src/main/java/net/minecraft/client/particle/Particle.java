// Stand-in for Minecraft's net.minecraft.client.particle.Particle; not the real class.
package net.minecraft.client.particle;

public abstract class Particle {
}
