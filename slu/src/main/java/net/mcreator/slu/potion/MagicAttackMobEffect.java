/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicAttackMobEffect extends MobEffect {
	public MagicAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4924865);
	}
}
