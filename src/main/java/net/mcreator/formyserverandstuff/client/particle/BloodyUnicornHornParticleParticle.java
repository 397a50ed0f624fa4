/*
 * Client-only textured particle with a nested provider that turns each spawn request into a new
 * particle carrying the provider's SpriteSet. The constructor sets a 0.2 by 0.2 size, stores the
 * given speeds and picks a sprite from the set through m_108335_. The tick override only calls the
 * superclass.
 */
package net.mcreator.formyserverandstuff.client.particle;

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
public class BloodyUnicornHornParticleParticle extends TextureSheetParticle {
	public static BloodyUnicornHornParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodyUnicornHornParticleParticleProvider(spriteSet);
	}

	public static class BloodyUnicornHornParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodyUnicornHornParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodyUnicornHornParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodyUnicornHornParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// These values are fixed for every particle: f_107225_ is 7, f_107226_ is 0 and f_107219_
		// is true, whatever the spawn arguments are.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The provider's xSpeed, ySpeed and zSpeed arrive here as vx, vy and vz and are copied
		// unscaled into f_107215_ to f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
