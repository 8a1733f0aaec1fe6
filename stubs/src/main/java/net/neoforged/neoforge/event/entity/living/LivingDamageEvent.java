// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}

	/**
	 * After an entity's health was lowered.
	 */
	public static class Post extends LivingDamageEvent {
		private final float originalDamage;

		public Post(LivingEntity entity, DamageSource source, float originalDamage) {
			super(entity, source);
			this.originalDamage = originalDamage;
		}

		public float getOriginalDamage() {
			return originalDamage;
		}
	}
}
