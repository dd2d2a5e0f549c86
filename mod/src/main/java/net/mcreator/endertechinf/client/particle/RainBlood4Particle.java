/*
 * Gives a client-only particle with a provider that remembers one sprite set. For each spawn
 * request the provider passes position, speed and that set to the constructor. The constructor
 * fixes box size, life, gravity, collision and initial speed, then picks the sprite. The only tick
 * is the base class's own movement step.
 */
package net.mcreator.endertechinf.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drop of blood rain, variant 4 of five (each has its own sprite set). It falls under
 * gravity and ends after 20 ticks or on landing.
 */
@OnlyIn(Dist.CLIENT)
public class RainBlood4Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider holding the given sprite set; nothing is cached between calls.
	 */
	public static RainBlood4ParticleProvider provider(SpriteSet spriteSet) {
		return new RainBlood4ParticleProvider(spriteSet);
	}

	public static class RainBlood4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RainBlood4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused, so every spawn of this kind is built the same way.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RainBlood4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RainBlood4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.1 by 0.1 box for the block collision turned on below.
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 20;
		f_107226_ = 1.0f;
		this.f_107219_ = true;
		// The factor 1 keeps the spawn speed exactly as given, for example 0.2 stays 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is picked once at construction; the plain tick below leaves it alone.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
