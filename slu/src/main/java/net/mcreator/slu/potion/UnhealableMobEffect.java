/*
 * Defines a harmful mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnhealableMobEffect extends MobEffect {
	public UnhealableMobEffect() {
		super(MobEffectCategory.HARMFUL, -10777272);
	}
}
