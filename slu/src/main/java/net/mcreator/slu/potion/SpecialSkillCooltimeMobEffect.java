/*
 * Defines a neutral mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialSkillCooltimeMobEffect extends MobEffect {
	public SpecialSkillCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5160743);
	}
}
