/*
 * Defines a small client-only particle that takes one sprite at creation and turns steadily while
 * it lives. The provider builds one per m_6966_ call from its SpriteSet. The constructor sets a
 * 0.2 by 0.2 size, a random f_107225_, f_107226_ of 0.04, and 40% of the given speeds. Each
 * m_5989_ call then moves the angle in f_107231_ forward by angularVelocity, keeping the previous
 * value in f_107204_.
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
public class ZPlaguedLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * angularVelocity is added to f_107231_ each tick, and angularAcceleration is added to
	 * angularVelocity. With the constructor's 0.04 and 0.0, the angle grows a steady 0.04 per
	 * tick, so 0.4 after ten ticks.
	 */
	private float angularVelocity, angularAcceleration;

	public static ZPlaguedLeafParticleProvider provider(SpriteSet spriteSet) {
		return new ZPlaguedLeafParticleProvider(spriteSet);
	}

	public static class ZPlaguedLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZPlaguedLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZPlaguedLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZPlaguedLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// In the next assignment m_188503_(40) yields 0 to 39, so the sum runs from 180 - 20 = 160
		// up to 180 + 19 = 199.
		this.m_107250_(0.2f, 0.2f);
		// lifetime of 160 to 199 ticks
		this.f_107225_ = Math.max(1, 180 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0.04f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 0.04f;
		this.angularAcceleration = 0.0f;
		// A sprite is picked only here and m_5989_ never replaces it, unlike the two parry
		// particles.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the angle before this tick's step, so it trails f_107231_ by one
		// increment. The velocity changes only after the angle, so a new acceleration first shows
		// in the angle a tick later.
		this.f_107204_ = f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
