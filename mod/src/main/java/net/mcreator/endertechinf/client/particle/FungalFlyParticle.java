/*
 * Client-only sprite particle and its provider. The provider keeps the sprite set it was given and
 * hands it, with the spawn position and speeds, to each particle it builds. The constructor fixes
 * the size and a random count, zeroes the speeds and picks a first sprite. Each tick, after the
 * parent's update, the particle picks one of two frames from the same sprite set.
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
public class FungalFlyParticle extends TextureSheetParticle {


    /**
     * Kept so that each tick can fetch a new frame; it is assigned once, in the constructor.
     */
    private final SpriteSet spriteSet;

    // Factory method to provide your Provider
    public static FungalFlyParticleProvider provider(SpriteSet spriteSet) {
        return new FungalFlyParticleProvider(spriteSet);
    }

    // Creates the particle from the registered sprite set
    public static class FungalFlyParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public FungalFlyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FungalFlyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    // Constructor used by the provider
    protected FungalFlyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.8f, 0.8f); //size
        this.f_107663_ *= 0.8f;
        // 10 + n - 10 reduces to n, the value returned by m_188503_(20). Math.max keeps the result
        // at least 1, so a draw of 0 gives 1 and a draw of 7 gives 7.
        this.f_107225_ = Math.max(1, (10 + this.f_107223_.m_188503_(20) - 10)); //lifetime
        this.f_107226_ = 0.0f;
        f_107219_ = true;

        // Each speed is multiplied by 0.0, so any finite speed passed through the provider ends up
        // as zero.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame index is 1 for counter values 0 and 1, 2 for values 2 and 3, and 1 again at 4;
        // integer division and % 2 keep it within 1..2 out of 2. The update is skipped once
        // f_107220_ is true after the parent's tick.
        if (!this.f_107220_) {
            // alternate between the two sprite frames every two ticks
            this.m_108337_(this.spriteSet.m_5819_((f_107224_ / 2) % 2 + 1, 2));

        }
    }

}
