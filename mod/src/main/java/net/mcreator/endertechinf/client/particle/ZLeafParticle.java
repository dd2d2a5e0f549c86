/*
 * Gives a client-only particle with a provider that keeps one sprite set and creates a particle
 * per spawn request. The constructor sets size, a random life, light gravity, collision and a
 * scaled starting speed, and sets a spin rate. Each tick first runs the base class movement. It
 * then advances the roll angle, which the base renderer uses to turn the quad, so the leaf sinks
 * while turning slowly.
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
 * Falling leaf of the leaf scan (LowPriorityTickProcedure, EffectZGraphicsProcedure), the
 * counterpart of ZPlaguedLeafParticle outside the plagued biomes, with the same size, 160 to 199
 * tick life, fall and slow spin.
 */
@OnlyIn(Dist.CLIENT)
public class ZLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The roll change per tick and the change to that rate per tick; the rate of change stays 0,
	 * so the spin speed never changes.
	 */
	private float angularVelocity, angularAcceleration;

	/**
	 * Creates a new provider bound to the given sprite set.
	 */
	public static ZLeafParticleProvider provider(SpriteSet spriteSet) {
		return new ZLeafParticleProvider(spriteSet);
	}

	public static class ZLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; only position and speed reach the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A roll from 0 to 39 minus 20, plus 180, gives 160 to 199 ticks; a roll of 0 gives 160.
		this.f_107225_ = Math.max(1, 180 + (f_107223_.m_188503_(40) - 20));
		// Gravity 0.04 is a twenty-fifth of the blood drops' 1.0, so leaves sink gently.
		f_107226_ = 0.04f;
		this.f_107219_ = true;
		// A spawn speed of 0.1 becomes 0.04.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 0.04f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the current angle as the previous one before advancing, so the renderer can blend
		// between the two within a tick; without it the leaf would jump between angles.
		this.f_107204_ = f_107231_;
		// At 0.04 per tick a full turn of 2π takes about 157 ticks, close to one turn over the
		// leaf's life.
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
