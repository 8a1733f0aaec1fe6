/*
 * Client-only particle with a fixed 30-tick life that shows one sprite picked from its set;
 * provider() wraps the constructor as a factory bound to that set.
 */
package net.mcreator.slu.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpellDustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument and passes position and velocity through unchanged.
		return (type, world, x, y, z, vx, vy, vz) -> new SpellDustParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SpellDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// 30 ticks is 1.5 seconds at 20 ticks per second.
		this.lifetime = 30;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
