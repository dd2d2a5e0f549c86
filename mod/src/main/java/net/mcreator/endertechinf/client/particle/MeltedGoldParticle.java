/*
 * Builds the client-side melted gold drop. Its provider stores one sprite set and creates a
 * particle per spawn with the given position and speed. The constructor picks a random lifetime,
 * half gravity and the physics flag before choosing the sprite. The tick defers entirely to the
 * inherited update.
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
 * Drop of melted gold along the path of the medium Frosthelm blaster. It is spawned with no
 * speed and drips down for 30 to 49 ticks, stopping on the ground.
 */
@OnlyIn(Dist.CLIENT)
public class MeltedGoldParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MeltedGoldParticleProvider provider(SpriteSet spriteSet) {
		return new MeltedGoldParticleProvider(spriteSet);
	}

	public static class MeltedGoldParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeltedGoldParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeltedGoldParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MeltedGoldParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime is 40 plus a draw of 0..19 minus 10, which gives 30 to 49 ticks; the floor
		// of 1 never comes into play at these values.
		this.f_107225_ = Math.max(1, 40 + (f_107223_.m_188503_(20) - 10));
		// Half the gravity of the blood splash and rain drops, so with zero spawn speed this drop
		// sinks more slowly than they do.
		f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Speeds are taken unscaled; any spawn speed would add to the fall from gravity.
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
