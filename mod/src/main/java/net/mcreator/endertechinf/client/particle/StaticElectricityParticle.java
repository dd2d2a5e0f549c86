/*
 * Gives a client-only particle with a provider that keeps a sprite set and creates one particle
 * for each spawn request. The constructor gives it a short random life and no gravity. It turns
 * block collision off and scales the spawn speed down before choosing one sprite. The base class
 * tick alone moves it after that.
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
 * Static discharge around a hurt dread scientist (DreadScientistEntityIsHurtProcedure sends 60
 * at a time with speed 1). Spawn speeds are damped to a fifth, like the parry particles, and it
 * lasts 4 to 7 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class StaticElectricityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider.
	 */
	public static StaticElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new StaticElectricityParticleProvider(spriteSet);
	}

	public static class StaticElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StaticElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not read; every spark is built from position and speed
		 * alone.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StaticElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StaticElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A roll from 0 to 3 minus 2 gives -2 to 1, plus 6 gives 4 to 7 ticks; a roll of 0 gives
		// 4. The max with 1 never takes effect here.
		this.f_107225_ = Math.max(1, 6 + (f_107223_.m_188503_(4) - 2));
		// Zero gravity, so sparks scatter in the directions they were spawned with instead of
		// dropping.
		f_107226_ = 0.0f;
		// No block collision: sparks pass through walls and floors near the entity.
		this.f_107219_ = false;
		// A spawn speed of 0.5 becomes 0.1, keeping the discharge close to its source.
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
