/*
 * Builds the client-side blood cloud through a provider that the particle system calls once per
 * spawn. The provider holds one sprite set and hands each spawn's position and speed straight to
 * the constructor. The constructor does all the setup: hitbox, quadrupled scale, random lifetime,
 * damped speed and sprite choice. After that the inherited tick runs the particle unchanged.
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
 * Patch of blood fog above a blood block in the Plane of Forgotten Souls (OnBlockTickProcedure).
 * It is large, does not fall, and drifts slowly on the z speed it is spawned with for 40 to 79 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class BloodCloudParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodCloudParticleProvider provider(SpriteSet spriteSet) {
		return new BloodCloudParticleProvider(spriteSet);
	}

	public static class BloodCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		// Multiplies the inherited default scale by four rather than setting an absolute size.
		this.f_107663_ *= 4f;
		// The lifetime is 60 plus a draw of 0..39 minus 20, which gives 40 to 79 ticks; the floor
		// of 1 never applies at these values.
		this.f_107225_ = Math.max(1, 60 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Speeds are cut to a twentieth, so a spawn z speed of 0.4 starts at 0.02 per tick.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the base tick, so motion and expiry come entirely from the fields set in the
	 * constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
