/*
 * Gives a client-only particle whose provider holds one sprite set and builds a particle for every
 * spawn request. The constructor enlarges both the collision box and the drawn quad. It also turns
 * off gravity and cuts the spawn speed to a fifth before picking one sprite. After that, the base
 * class tick moves the particle without change.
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
 * Hit mark of the real knife. Like the parry hit it is large, keeps a fifth of its spawn
 * speed and lasts 20 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class RealKnifeNineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider wrapping the given sprite set.
	 */
	public static RealKnifeNineParticleProvider provider(SpriteSet spriteSet) {
		return new RealKnifeNineParticleProvider(spriteSet);
	}

	public static class RealKnifeNineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RealKnifeNineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored; each particle differs only by position and speed.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RealKnifeNineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RealKnifeNineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 1 by 1 box, ten times the side of the blood rain drops.
		this.m_107250_(1f, 1f);
		// Scales whatever quad size the base constructor chose by 4, so the mark is drawn four
		// times larger than that default.
		this.f_107663_ *= 4f;
		this.f_107225_ = 20;
		// With gravity 0 nothing pulls the mark down; it moves only by its damped spawn speed.
		f_107226_ = 0.0f;
		this.f_107219_ = true;
		// For example, a spawn speed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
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
