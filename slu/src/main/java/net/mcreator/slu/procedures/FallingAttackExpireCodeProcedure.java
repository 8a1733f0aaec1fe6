/*
 * Resolves the landing of a falling attack at x, y, z. On a server level it sends one explosion
 * particle there. It then gathers living entities from a box reaching 3 blocks each way and hurts
 * those within the 3-block sphere, except the attacker. The hit uses a mob-attack damage source
 * that names the attacker.
 */
package net.mcreator.slu.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallingAttackExpireCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The landing hits every other living entity within 3 blocks of x, y, z for the entity's
		// attack damage, as a mob attack by it.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1, 0, 0, 0, 0);
		final Vec3 _center = new Vec3(x, y, z);
		// The inflated box is a 6-block cube, so its corners reach past 3 blocks; the
		// squared-distance test below trims the hits to a sphere.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(3))) {
			// distanceToSqr is taken from each entity's position, and 9 is 3 squared, so an entity
			// exactly 3 blocks away is still hit. The damage is 0 when the attacker is not living
			// or lacks the attack damage attribute.
			if (entityiterator != entity && entityiterator.distanceToSqr(_center) <= 9)
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
						(float) (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
		}
	}
}
