/*
 * Applies periodic storm damage to living players. While the TICK_DAMAGE_COOLTIME effect is
 * absent, it deals 5% of maximum health and then adds that effect for 10 ticks, so further hits
 * wait until the effect expires.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CriticalInjuryTickCodeProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof Player
                && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0
                && !((entity instanceof LivingEntity _entity && _entity.hasEffect(SluModMobEffects.TICK_DAMAGE_COOLTIME)))) {
            // Example: a player with 20 max health takes 20*0.05 = 1.0 damage per hit, using the
            // slu:storm_damage damage type with no attacker.
            entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("slu:storm_damage")))),
                    (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.05));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(SluModMobEffects.TICK_DAMAGE_COOLTIME, 10, 0, false, false));
            }
        }
    }
}
