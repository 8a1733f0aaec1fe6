/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireStormMobEffect extends MobEffect {
	public FireStormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10297665);
	}
}
