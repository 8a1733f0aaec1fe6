/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonsterSlayerMobEffect extends MobEffect {
	public MonsterSlayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -675411);
	}
}
