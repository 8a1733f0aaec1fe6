/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LegendaryLifestealMobEffect extends MobEffect {
	public LegendaryLifestealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2580853);
	}
}
