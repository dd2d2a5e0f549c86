// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle; not the real class.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
}
