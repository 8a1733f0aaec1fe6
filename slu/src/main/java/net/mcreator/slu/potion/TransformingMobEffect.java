/*
 * Defines a neutral mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TransformingMobEffect extends MobEffect {
	public TransformingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10517092);
	}
}
