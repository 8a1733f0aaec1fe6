/*
 * Defines a neutral mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SylasSkillSoundMobEffect extends MobEffect {
	public SylasSkillSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15892011);
	}
}
