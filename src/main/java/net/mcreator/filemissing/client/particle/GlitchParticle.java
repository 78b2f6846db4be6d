/*
 * A client-only particle drawn from a sprite sheet. Its nested provider turns each spawn request
 * into a particle carrying the caller's position and speed, plus the one sprite set held by that
 * provider. The constructor sets a size of 0.2 by 0.2 and a lifetime value of 7, zeroes one
 * physics field and sets another to true. It also copies the given speed and picks a sprite from
 * the set. Per-tick behaviour comes entirely from the superclass.
 */
package net.mcreator.filemissing.client.particle;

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
public class GlitchParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory, so registration code can pass it as a method reference that takes a sprite
     * set.
     */
    public static GlitchParticleProvider provider(SpriteSet spriteSet) {
        return new GlitchParticleProvider(spriteSet);
    }

    public static class GlitchParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlitchParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Every particle made by one provider shares the provider's sprite set, because this
         * always passes the provider's own field rather than anything from the request.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GlitchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GlitchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;

        this.f_107226_ = 0f; // no gravity
        this.f_107219_ = true; // collisions

        // The incoming speed is kept as is.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        this.m_108335_(spriteSet); // animate by age
    }

    /**
     * The render type is a fixed constant from ParticleRenderType and does not depend on the
     * particle's state.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * This only delegates to the superclass tick, so the particle moves and ages exactly as the
     * base particle does.
     */
    @Override
    public void m_5989_() {
        // Preserve base physics (movement, collisions, move())
        super.m_5989_();
    }
}
