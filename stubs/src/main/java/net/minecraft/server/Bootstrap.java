// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fills the built-in registries with the vanilla entries.
 */
public final class Bootstrap {
	private Bootstrap() {
	}

	public static void bootStrap() {
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
		Objects.requireNonNull(Attributes.MAX_HEALTH);
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(MobEffects.ABSORPTION);
		Objects.requireNonNull(ParticleTypes.EXPLOSION);
		Objects.requireNonNull(SoundEvents.ELDER_GUARDIAN_CURSE);
		Objects.requireNonNull(EntityType.PLAYER);
	}
}
