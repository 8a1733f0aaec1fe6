/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldExtraDamageMobEffect extends MobEffect {
	public ShieldExtraDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6692873);
	}
}
