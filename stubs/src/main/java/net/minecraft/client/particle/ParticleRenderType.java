// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType; not the real interface.
package net.minecraft.client.particle;

/**
 * How a particle's sheet is drawn; here only a name.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
