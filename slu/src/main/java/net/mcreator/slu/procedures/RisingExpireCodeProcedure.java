package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RisingExpireCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rise is over: the falling attack follows for one second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SluModMobEffects.FALLING_ATTACK, 20, 0, false, false));
	}
}
