/*
 * Mob built on PathfinderMob rather than Monster; Mob.createMobAttributes has no attack damage, so
 * adding 7 here is what gives it one, alongside 60 max health (30 hearts).
 */
package net.mcreator.slu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SiegmeyerEntity extends PathfinderMob {
	public SiegmeyerEntity(EntityType<SiegmeyerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
