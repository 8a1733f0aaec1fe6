/*
 * Hostile mob whose attributes are the monster defaults with 70 max health (35 hearts) and 8
 * attack damage, identical to the other crucible knight and tower knight classes here.
 */
package net.mcreator.slu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonsterCrucibleKnight2Entity extends Monster {
	public MonsterCrucibleKnight2Entity(EntityType<MonsterCrucibleKnight2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 70).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
