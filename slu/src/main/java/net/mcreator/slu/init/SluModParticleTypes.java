/*
 * Declares the mod's particle types in a deferred register under the "slu" namespace, so each name
 * becomes the registry id slu:<name> once the register is attached to the mod event bus and the
 * particle-type registry is built. Each field is a holder whose supplier runs only at that point,
 * and other code reads the real type through get(), which works only after registration. The
 * client registration class binds one renderer factory to each holder here, so any type added here
 * also needs a binding there.
 */
package net.mcreator.slu.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SluModParticleTypes {
	/**
	 * Every id registered below takes this namespace, so changing it renames all of them, along
	 * with the asset paths the client loads particle descriptions and sprites from.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "slu");
	/**
	 * The boolean is the type's override-limiter flag, which vanilla spawning passes on as the
	 * force flag. With true, these particles skip the client's distance cutoff (about 32 blocks)
	 * and the reduced-particle setting filter. The path string becomes the id, for example
	 * "golden_magic" gives slu:golden_magic, and must be unique in this register because a
	 * duplicate name is rejected at registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_MAGIC = REGISTRY.register("golden_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TELEPORT = REGISTRY.register("teleport", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH = REGISTRY.register("ash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_WAVE = REGISTRY.register("golden_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TWISTED_WAVE = REGISTRY.register("twisted_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TWISTED_MAGIC = REGISTRY.register("twisted_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEVIL_LIGHTNING = REGISTRY.register("devil_lightning", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AWAKEN = REGISTRY.register("awaken", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEMONIC_WAVE = REGISTRY.register("demonic_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPELL_DUST = REGISTRY.register("spell_dust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPELL_CAST = REGISTRY.register("spell_cast", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CREATOR_LIGHTNING = REGISTRY.register("creator_lightning", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEMONIZATION_WAVE = REGISTRY.register("demonization_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOTGUN_WAVE = REGISTRY.register("shotgun_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_WAVE = REGISTRY.register("electric_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_BLESSING = REGISTRY.register("golden_blessing", () -> new SimpleParticleType(true));
	/**
	 * Unlike every other entry here, LIGHTNING passes false. It therefore obeys the normal
	 * distance and particle-setting limits, and its spawns can be dropped when far from the camera
	 * or on reduced settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_EXPLOSION = REGISTRY.register("lightning_explosion", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIT = REGISTRY.register("hit", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_HIT = REGISTRY.register("shadow_hit", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_FLAME = REGISTRY.register("red_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SYLAS_CHAIN_WAVE = REGISTRY.register("sylas_chain_wave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COUNTER_STRIKE_ASH = REGISTRY.register("counter_strike_ash", () -> new SimpleParticleType(true));
	/**
	 * An entry added after this one also needs a matching provider binding in the client
	 * registration, or the client has no factory to build that particle when it is spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JINGUBANG_ASH = REGISTRY.register("jingubang_ash", () -> new SimpleParticleType(true));
}
