/*
 * Gives a client-only particle with a provider that holds one sprite set and constructs a particle
 * per spawn request. The constructor sets a 0.2 box and a long random life, with no gravity but
 * with block collision. It scales the spawn speed down and picks a single sprite. Each tick only
 * the base class movement runs.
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
 * Spore that drifts through End air (LowPriorityTickProcedure, EffectZGraphicsProcedure). Like
 * the leaf particles it lives 160 to 199 ticks and keeps 0.4 of its spawn speed, but it does not
 * fall or spin: it only drifts.
 */
@OnlyIn(Dist.CLIENT)
public class ZSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider wrapping the given sprite set.
	 */
	public static ZSporeParticleProvider provider(SpriteSet spriteSet) {
		return new ZSporeParticleProvider(spriteSet);
	}

	public static class ZSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not read, so only position and speed vary.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 0 to 39 minus 20 gives -20 to 19, plus 180 gives 160 to 199 ticks; a roll of 20 gives
		// exactly 180.
		this.f_107225_ = Math.max(1, 180 + (f_107223_.m_188503_(40) - 20));
		// With no gravity, spores float at whatever height their spawn speed carries them to.
		f_107226_ = 0.0f;
		// Collision on, so spores stop at blocks rather than passing through terrain.
		this.f_107219_ = true;
		// The factor 0.4 turns a spawn speed of 0.1 into 0.04.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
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
