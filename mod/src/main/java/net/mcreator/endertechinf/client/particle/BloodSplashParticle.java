/*
 * Builds the client-side blood splash. Its provider keeps one sprite set and turns each spawn call
 * into a new particle with the given position and speed. The constructor fixes hitbox, lifetime,
 * gravity and a scaled speed, then picks the sprite, and the inherited tick does the rest.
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
 * Splash above a blood block in the Plane of Forgotten Souls (OnBlockTickProcedure spawns it
 * with an upward speed of 1). It keeps a fifth of that speed, falls back and lasts 6 to 13 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class BloodSplashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodSplashParticleProvider provider(SpriteSet spriteSet) {
		return new BloodSplashParticleProvider(spriteSet);
	}

	public static class BloodSplashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodSplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime is 10 plus a draw of 0..7 minus 4, which gives 6 to 13 ticks; the clamp to
		// at least 1 never fires with these constants.
		this.f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(8) - 4));
		f_107226_ = 1.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.2;
		// An upward spawn speed of 1 leaves here as 0.2 per tick; x and z are scaled the same way.
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the base tick, so changing the fall or the lifetime means editing the
	 * constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
