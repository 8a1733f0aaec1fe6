/*
 * Defines a neutral mob effect that has a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonarchFormChangeCooltimeMobEffect extends MobEffect {
	public MonarchFormChangeCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8475286);
	}
}
