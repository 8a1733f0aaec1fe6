/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStormMobEffect extends MobEffect {
	public SoulStormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2652221);
	}
}
