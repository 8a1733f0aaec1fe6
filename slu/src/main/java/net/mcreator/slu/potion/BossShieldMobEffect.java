/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossShieldMobEffect extends MobEffect {
	public BossShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14223817);
	}
}
