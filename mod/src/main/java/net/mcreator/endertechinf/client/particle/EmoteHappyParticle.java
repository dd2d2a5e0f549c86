/*
 * Builds the client-side happy emote. Its provider keeps a single sprite set and builds one
 * particle per spawn call, forwarding the position and speed unchanged. The constructor settles
 * size, scale, lifetime, gravity and sprite once. The tick override just runs the inherited tick
 * on those values.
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
 * Emote bubble "happy" shown over a mob. It hangs in the air for 30 ticks without falling,
 * moving only by the speed it is spawned with.
 */
@OnlyIn(Dist.CLIENT)
public class EmoteHappyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EmoteHappyParticleProvider provider(SpriteSet spriteSet) {
		return new EmoteHappyParticleProvider(spriteSet);
	}

	public static class EmoteHappyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EmoteHappyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EmoteHappyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EmoteHappyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// The scale is twice whatever the base constructor set, not a fixed number.
		this.f_107663_ *= 2f;
		// No random term here, so every happy bubble lasts exactly 30 ticks.
		this.f_107225_ = 30;
		f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The multiplier of 1 keeps spawn speeds intact; a bubble spawned with zero speed stays
		// put for its whole life.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
