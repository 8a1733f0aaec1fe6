package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossDurationExpireCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boss was idle for its whole duration: it despawns one second later.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SluModMobEffects.BOSS_DESPAWN, 20, 0, false, false));
	}
}
