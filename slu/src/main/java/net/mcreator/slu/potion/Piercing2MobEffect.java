/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Piercing2MobEffect extends MobEffect {
	public Piercing2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3934870);
	}
}
