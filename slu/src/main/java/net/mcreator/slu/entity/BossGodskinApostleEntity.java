/*
 * Defines a hostile mob with no goals or overrides of its own, so its behaviour comes entirely
 * from Monster. The only settings it adds are its health and melee damage.
 */
package net.mcreator.slu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossGodskinApostleEntity extends Monster {
	public BossGodskinApostleEntity(EntityType<BossGodskinApostleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the monster defaults and sets 300 health (150 hearts) and 13 attack damage (6.5
	 * hearts before armour); the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 13);
	}
}
