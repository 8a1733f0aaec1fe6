/*
 * Deals one area hit around a given point. Every living entity other than the source that lies in
 * the search box and within horizontal distance 2 of the point takes damage credited to the source
 * entity.
 */
package net.mcreator.slu.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CounterStrikeExpireCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter strike hits every other living entity inside the ring of radius 2 that
		// CounterStrikeTickCodeProcedure draws, for the entity's attack damage.
		final Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 2 gives a 4-block cube centred on the point. This limits
		// vertical reach to 2 blocks up and down, and the check below trims the cube's corners.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(2))) {
			double dx = entityiterator.getX() - x;
			double dz = entityiterator.getZ() - z;
			// Squared distance avoids a square root. For example, dx 1.5 and dz 1.5 give 4.5,
			// which is skipped, while dx 2 and dz 0 give 4, which is hit. A source without an
			// attack damage attribute, or one that is not living, deals 0 damage.
			if (entityiterator != entity && dx * dx + dz * dz <= 4)
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
						(float) (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
		}
	}
}
