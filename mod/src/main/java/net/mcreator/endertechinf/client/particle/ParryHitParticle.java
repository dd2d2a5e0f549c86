/*
 * Defines a client-only particle that plays a short sprite animation. The provider keeps one
 * SpriteSet and builds a new ParryHitParticle from it on each m_6966_ call, passing on the
 * position and speeds. The constructor multiplies f_107663_ by 12, sets f_107225_ to 6 and
 * f_107226_ to 0, and keeps a fifth of each speed. m_5989_ then picks a new sprite from the same
 * set every tick.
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

@OnlyIn(Dist.CLIENT)
public class ParryHitParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a fresh frame from it each tick. The provider hands the same set to
	 * every particle it builds.
	 */
	private final SpriteSet spriteSet;

	public static ParryHitParticleProvider provider(SpriteSet spriteSet) {
		return new ParryHitParticleProvider(spriteSet);
	}

	public static class ParryHitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParryHitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParryHitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParryHitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 12f;
		this.f_107225_ = 6;
		f_107226_ = 0f;
		this.f_107219_ = true;
		// Each incoming speed is scaled by 0.2, so a speed of 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The frame swap below is skipped when f_107220_ is true after this super call. Example:
		// f_107224_ 0 asks for frame 1 of 6, 5 asks for frame 6, and 6 wraps back to frame 1.
		super.m_5989_();
		// cycles through the 6 animation frames, one per tick
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 6 + 1, 6));
	}
}
