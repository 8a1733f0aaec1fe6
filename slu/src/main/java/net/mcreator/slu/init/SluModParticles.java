/*
 * Binds a client-side factory to each particle type declared in SluModParticleTypes, so the client
 * can turn a spawned particle of that type into an object it renders. The class is subscribed to
 * the mod event bus on the client only. RegisterParticleProvidersEvent fires during client setup
 * after particle types are registered, which is why the holders' get() calls resolve here. For
 * each binding, the event loads the type's sprite set and passes it to the particle class's
 * provider method.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.client.particle.AshParticle;
import net.mcreator.slu.client.particle.AwakenParticle;
import net.mcreator.slu.client.particle.CounterStrikeAshParticle;
import net.mcreator.slu.client.particle.CreatorLightningParticle;
import net.mcreator.slu.client.particle.DemonicWaveParticle;
import net.mcreator.slu.client.particle.DemonizationWaveParticle;
import net.mcreator.slu.client.particle.DevilLightningParticle;
import net.mcreator.slu.client.particle.ElectricWaveParticle;
import net.mcreator.slu.client.particle.GoldenBlessingParticle;
import net.mcreator.slu.client.particle.GoldenMagicParticle;
import net.mcreator.slu.client.particle.GoldenWaveParticle;
import net.mcreator.slu.client.particle.HitParticle;
import net.mcreator.slu.client.particle.JingubangAshParticle;
import net.mcreator.slu.client.particle.LightningExplosionParticle;
import net.mcreator.slu.client.particle.LightningParticle;
import net.mcreator.slu.client.particle.RedFlameParticle;
import net.mcreator.slu.client.particle.ShadowHitParticle;
import net.mcreator.slu.client.particle.ShotgunWaveParticle;
import net.mcreator.slu.client.particle.SoulFlameParticle;
import net.mcreator.slu.client.particle.SpellCastParticle;
import net.mcreator.slu.client.particle.SpellDustParticle;
import net.mcreator.slu.client.particle.SylasChainWaveParticle;
import net.mcreator.slu.client.particle.TeleportParticle;
import net.mcreator.slu.client.particle.TwistedMagicParticle;
import net.mcreator.slu.client.particle.TwistedWaveParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client particle
 * classes it references do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModParticles {
	/**
	 * The subscriber annotation registers static methods, so this handler must stay static to be
	 * called.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet collects the textures listed in the type's particle description (for
		// slu:golden_magic, the golden_magic JSON in the slu particles folder) into a SpriteSet.
		// It hands that set to the provider method, and the factory the method returns then builds
		// one particle per spawn.
		event.registerSpriteSet(SluModParticleTypes.GOLDEN_MAGIC.get(), GoldenMagicParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.TELEPORT.get(), TeleportParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.ASH.get(), AshParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.GOLDEN_WAVE.get(), GoldenWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.TWISTED_WAVE.get(), TwistedWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.TWISTED_MAGIC.get(), TwistedMagicParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.DEVIL_LIGHTNING.get(), DevilLightningParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.AWAKEN.get(), AwakenParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.DEMONIC_WAVE.get(), DemonicWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SPELL_DUST.get(), SpellDustParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SPELL_CAST.get(), SpellCastParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.CREATOR_LIGHTNING.get(), CreatorLightningParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.DEMONIZATION_WAVE.get(), DemonizationWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SHOTGUN_WAVE.get(), ShotgunWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.ELECTRIC_WAVE.get(), ElectricWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.GOLDEN_BLESSING.get(), GoldenBlessingParticle::provider);
		// LIGHTNING is bound the same way as the others even though its type alone lacks the
		// override-limiter flag. That flag only decides whether spawns are culled, not how this
		// provider draws them.
		event.registerSpriteSet(SluModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.LIGHTNING_EXPLOSION.get(), LightningExplosionParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.HIT.get(), HitParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SHADOW_HIT.get(), ShadowHitParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.RED_FLAME.get(), RedFlameParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SYLAS_CHAIN_WAVE.get(), SylasChainWaveParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.SOUL_FLAME.get(), SoulFlameParticle::provider);
		event.registerSpriteSet(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), CounterStrikeAshParticle::provider);
		// This last binding completes the set of 25, one for each holder in SluModParticleTypes; a
		// type left out of this method would have no factory when the client tries to spawn it.
		event.registerSpriteSet(SluModParticleTypes.JINGUBANG_ASH.get(), JingubangAshParticle::provider);
	}
}
