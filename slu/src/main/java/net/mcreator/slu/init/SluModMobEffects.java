/*
 * Creates the mod's status effects under the "slu" namespace and runs follow-up code when some of
 * them end. Every field below is a lazy holder filled by one deferred register, so an effect
 * object exists only after REGISTRY is attached to the mod event bus and the registry event has
 * fired. Two game-event handlers catch an effect ending, either cleared early or run out, and both
 * pass it to expireEffects. That method matches the effect against nine of the holders and hands
 * the entity, and for some its level and current coordinates, to the procedure tied to that
 * effect. Any other effect ends with no extra action.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.potion.BlessingCooltimeMobEffect;
import net.mcreator.slu.potion.BlockBreakerMobEffect;
import net.mcreator.slu.potion.BossDespawnMobEffect;
import net.mcreator.slu.potion.BossDurationMobEffect;
import net.mcreator.slu.potion.BossShieldMobEffect;
import net.mcreator.slu.potion.BossSkillCooltimeMobEffect;
import net.mcreator.slu.potion.BrokenArmorMobEffect;
import net.mcreator.slu.potion.CloseGuiMobEffect;
import net.mcreator.slu.potion.ConcentrationMobEffect;
import net.mcreator.slu.potion.CounterStrikeMobEffect;
import net.mcreator.slu.potion.CreatorStaffCooltimeMobEffect;
import net.mcreator.slu.potion.CriticalHitCooltimeMobEffect;
import net.mcreator.slu.potion.CriticalInjuryMobEffect;
import net.mcreator.slu.potion.DemonicMobEffect;
import net.mcreator.slu.potion.DemonicSoundMobEffect;
import net.mcreator.slu.potion.DemonicWaveCooltimeMobEffect;
import net.mcreator.slu.potion.DemonicWaveSoundMobEffect;
import net.mcreator.slu.potion.DevilHandCooltimeMobEffect;
import net.mcreator.slu.potion.DevilLightningSoundMobEffect;
import net.mcreator.slu.potion.ElectricStormMobEffect;
import net.mcreator.slu.potion.ElectricStormSoundMobEffect;
import net.mcreator.slu.potion.ElectricWaveCooltimeMobEffect;
import net.mcreator.slu.potion.ElectricWaveSoundMobEffect;
import net.mcreator.slu.potion.ExtraDamageMobEffect;
import net.mcreator.slu.potion.FallingAttackMobEffect;
import net.mcreator.slu.potion.FireStormMobEffect;
import net.mcreator.slu.potion.FireStormSoundMobEffect;
import net.mcreator.slu.potion.FireStormWaveCooltimeMobEffect;
import net.mcreator.slu.potion.FireStormWaveSoundMobEffect;
import net.mcreator.slu.potion.GraspOfUndyingCooltimeMobEffect;
import net.mcreator.slu.potion.HandSwingMobEffect;
import net.mcreator.slu.potion.HealingMobEffect;
import net.mcreator.slu.potion.HitSoundCooltimeMobEffect;
import net.mcreator.slu.potion.InMobEffect;
import net.mcreator.slu.potion.InjuryMobEffect;
import net.mcreator.slu.potion.JingubangUpgradeMobEffect;
import net.mcreator.slu.potion.LegendaryLifestealMobEffect;
import net.mcreator.slu.potion.LifestealMobEffect;
import net.mcreator.slu.potion.LightningBallShootSoundMobEffect;
import net.mcreator.slu.potion.MagicAttackMobEffect;
import net.mcreator.slu.potion.MagicFlameMobEffect;
import net.mcreator.slu.potion.MagicStaffCooltimeMobEffect;
import net.mcreator.slu.potion.MagicStaffSoundMobEffect;
import net.mcreator.slu.potion.MagicStormCooltimeMobEffect;
import net.mcreator.slu.potion.MonarchFormChangeCooltimeMobEffect;
import net.mcreator.slu.potion.MonarchTransformSoundMobEffect;
import net.mcreator.slu.potion.MonsterSlayerMobEffect;
import net.mcreator.slu.potion.MusicMobEffect;
import net.mcreator.slu.potion.Piercing2MobEffect;
import net.mcreator.slu.potion.PiercingMobEffect;
import net.mcreator.slu.potion.RecallMobEffect;
import net.mcreator.slu.potion.RisingMobEffect;
import net.mcreator.slu.potion.SearchingMobEffect;
import net.mcreator.slu.potion.ShadowAttackCooltimeMobEffect;
import net.mcreator.slu.potion.ShieldExtraDamageMobEffect;
import net.mcreator.slu.potion.ShotgunCooltimeMobEffect;
import net.mcreator.slu.potion.ShotgunSoundMobEffect;
import net.mcreator.slu.potion.SlashMobEffect;
import net.mcreator.slu.potion.SoulStormMobEffect;
import net.mcreator.slu.potion.SoulStormSoundMobEffect;
import net.mcreator.slu.potion.SoulStormWaveCooltimeMobEffect;
import net.mcreator.slu.potion.SoulStormWaveSoundMobEffect;
import net.mcreator.slu.potion.SpecialSkillCooltimeMobEffect;
import net.mcreator.slu.potion.SpecialSkillDashMobEffect;
import net.mcreator.slu.potion.SpecialSkillGroundSlamMobEffect;
import net.mcreator.slu.potion.SpecialSkillJumpAttackMobEffect;
import net.mcreator.slu.potion.SpecialSkillPushMobEffect;
import net.mcreator.slu.potion.SpellInjectingCooltimeMobEffect;
import net.mcreator.slu.potion.SpellInjectingMobEffect;
import net.mcreator.slu.potion.SpellSoundMobEffect;
import net.mcreator.slu.potion.SylasChainCooltimeMobEffect;
import net.mcreator.slu.potion.SylasSkillSoundMobEffect;
import net.mcreator.slu.potion.TargetMaxHealthDamageMobEffect;
import net.mcreator.slu.potion.TeleportCooltimeMobEffect;
import net.mcreator.slu.potion.TickDamageCooltimeMobEffect;
import net.mcreator.slu.potion.TrailMobEffect;
import net.mcreator.slu.potion.TransformingMobEffect;
import net.mcreator.slu.potion.UltimateMagicCooltimeMobEffect;
import net.mcreator.slu.potion.UnhealableMobEffect;
import net.mcreator.slu.potion.WaitingCooltimeMobEffect;
import net.mcreator.slu.potion.WaitingMobEffect;
import net.mcreator.slu.procedures.BossDespawnExpireCodeProcedure;
import net.mcreator.slu.procedures.BossDurationExpireCodeProcedure;
import net.mcreator.slu.procedures.ConcentrationExpireCodeProcedure;
import net.mcreator.slu.procedures.CounterStrikeExpireCodeProcedure;
import net.mcreator.slu.procedures.FallingAttackExpireCodeProcedure;
import net.mcreator.slu.procedures.MusicExpireCodeProcedure;
import net.mcreator.slu.procedures.RecallExpireCodeProcedure;
import net.mcreator.slu.procedures.RisingExpireCodeProcedure;
import net.mcreator.slu.procedures.SpecialSkillJumpAttackEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SluModMobEffects {
	/**
	 * Single owner of every effect entry in this class, tied to the vanilla mob effect registry
	 * and the "slu" namespace. Each name passed to register becomes an id such as "slu:injury". It
	 * must be unique within this register, and changing a name changes the id saved on entities
	 * that carry the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "slu");
	/**
	 * Each holder stores only a supplier. The effect object is built once, when the registry event
	 * runs, and calling get on the holder before then fails. Holders also act as the keys that
	 * expireEffects compares against, so an entry used there must keep its field.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INJURY = REGISTRY.register("injury", () -> new InjuryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRAIL = REGISTRY.register("trail", () -> new TrailMobEffect());
	/**
	 * One of the nine entries with a follow-up procedure in expireEffects; when it ends, only the
	 * entity is passed on.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RISING = REGISTRY.register("rising", () -> new RisingMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that also receives the level and the entity's
	 * position at the moment the effect ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FALLING_ATTACK = REGISTRY.register("falling_attack", () -> new FallingAttackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOSS_SKILL_COOLTIME = REGISTRY.register("boss_skill_cooltime", () -> new BossSkillCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUSIC = REGISTRY.register("music", () -> new MusicMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that receives the level and the entity, with no
	 * coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CONCENTRATION = REGISTRY.register("concentration", () -> new ConcentrationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLASH = REGISTRY.register("slash", () -> new SlashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRANSFORMING = REGISTRY.register("transforming", () -> new TransformingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTRA_DAMAGE = REGISTRY.register("extra_damage", () -> new ExtraDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MONSTER_SLAYER = REGISTRY.register("monster_slayer", () -> new MonsterSlayerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAITING_COOLTIME = REGISTRY.register("waiting_cooltime", () -> new WaitingCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAITING = REGISTRY.register("waiting", () -> new WaitingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TELEPORT_COOLTIME = REGISTRY.register("teleport_cooltime", () -> new TeleportCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEVIL_HAND_COOLTIME = REGISTRY.register("devil_hand_cooltime", () -> new DevilHandCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEVIL_LIGHTNING_SOUND = REGISTRY.register("devil_lightning_sound", () -> new DevilLightningSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEMONIC = REGISTRY.register("demonic", () -> new DemonicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEMONIC_WAVE_COOLTIME = REGISTRY.register("demonic_wave_cooltime", () -> new DemonicWaveCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPELL_INJECTING = REGISTRY.register("spell_injecting", () -> new SpellInjectingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEMONIC_WAVE_SOUND = REGISTRY.register("demonic_wave_sound", () -> new DemonicWaveSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEMONIC_SOUND = REGISTRY.register("demonic_sound", () -> new DemonicSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPELL_SOUND = REGISTRY.register("spell_sound", () -> new SpellSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HIT_SOUND_COOLTIME = REGISTRY.register("hit_sound_cooltime", () -> new HitSoundCooltimeMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that receives the level, the coordinates and the
	 * entity. The coordinates are the ones the entity has when the effect ends, not where it stood
	 * when the effect was applied.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEARCHING = REGISTRY.register("searching", () -> new SearchingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_STAFF_SOUND = REGISTRY.register("magic_staff_sound", () -> new MagicStaffSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_STAFF_COOLTIME = REGISTRY.register("magic_staff_cooltime", () -> new MagicStaffCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRITICAL_HIT_COOLTIME = REGISTRY.register("critical_hit_cooltime", () -> new CriticalHitCooltimeMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that receives only the entity, while BOSS_DESPAWN
	 * on the next line is given level and coordinates as well. The two calls differ, so they can't
	 * share one branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOSS_DURATION = REGISTRY.register("boss_duration", () -> new BossDurationMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that receives the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOSS_DESPAWN = REGISTRY.register("boss_despawn", () -> new BossDespawnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PIERCING = REGISTRY.register("piercing", () -> new PiercingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREATOR_STAFF_COOLTIME = REGISTRY.register("creator_staff_cooltime", () -> new CreatorStaffCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ULTIMATE_MAGIC_COOLTIME = REGISTRY.register("ultimate_magic_cooltime", () -> new UltimateMagicCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRASP_OF_UNDYING_COOLTIME = REGISTRY.register("grasp_of_undying_cooltime", () -> new GraspOfUndyingCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOTGUN_COOLTIME = REGISTRY.register("shotgun_cooltime", () -> new ShotgunCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOTGUN_SOUND = REGISTRY.register("shotgun_sound", () -> new ShotgunSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_STORM = REGISTRY.register("electric_storm", () -> new ElectricStormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_WAVE_COOLTIME = REGISTRY.register("electric_wave_cooltime", () -> new ElectricWaveCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAND_SWING = REGISTRY.register("hand_swing", () -> new HandSwingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_STORM_SOUND = REGISTRY.register("electric_storm_sound", () -> new ElectricStormSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_WAVE_SOUND = REGISTRY.register("electric_wave_sound", () -> new ElectricWaveSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLESSING_COOLTIME = REGISTRY.register("blessing_cooltime", () -> new BlessingCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNHEALABLE = REGISTRY.register("unhealable", () -> new UnhealableMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_FLAME = REGISTRY.register("magic_flame", () -> new MagicFlameMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_BALL_SHOOT_SOUND = REGISTRY.register("lightning_ball_shoot_sound", () -> new LightningBallShootSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_SKILL_COOLTIME = REGISTRY.register("special_skill_cooltime", () -> new SpecialSkillCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_SKILL_DASH = REGISTRY.register("special_skill_dash", () -> new SpecialSkillDashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_SKILL_GROUND_SLAM = REGISTRY.register("special_skill_ground_slam", () -> new SpecialSkillGroundSlamMobEffect());
	/**
	 * The only one of the four special-skill entries with a follow-up procedure in expireEffects.
	 * Dash, ground slam and push end with no extra action.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_SKILL_JUMP_ATTACK = REGISTRY.register("special_skill_jump_attack", () -> new SpecialSkillJumpAttackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_SKILL_PUSH = REGISTRY.register("special_skill_push", () -> new SpecialSkillPushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_ATTACK_COOLTIME = REGISTRY.register("shadow_attack_cooltime", () -> new ShadowAttackCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_STORM = REGISTRY.register("fire_storm", () -> new FireStormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_STORM_WAVE_COOLTIME = REGISTRY.register("fire_storm_wave_cooltime", () -> new FireStormWaveCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_STORM_WAVE_SOUND = REGISTRY.register("fire_storm_wave_sound", () -> new FireStormWaveSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_STORM_SOUND = REGISTRY.register("fire_storm_sound", () -> new FireStormSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYLAS_CHAIN_COOLTIME = REGISTRY.register("sylas_chain_cooltime", () -> new SylasChainCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYLAS_SKILL_SOUND = REGISTRY.register("sylas_skill_sound", () -> new SylasSkillSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MONARCH_FORM_CHANGE_COOLTIME = REGISTRY.register("monarch_form_change_cooltime", () -> new MonarchFormChangeCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MONARCH_TRANSFORM_SOUND = REGISTRY.register("monarch_transform_sound", () -> new MonarchTransformSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRITICAL_INJURY = REGISTRY.register("critical_injury", () -> new CriticalInjuryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PIERCING_2 = REGISTRY.register("piercing_2", () -> new Piercing2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TARGET_MAX_HEALTH_DAMAGE = REGISTRY.register("target_max_health_damage", () -> new TargetMaxHealthDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STORM = REGISTRY.register("soul_storm", () -> new SoulStormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STORM_WAVE_COOLTIME = REGISTRY.register("soul_storm_wave_cooltime", () -> new SoulStormWaveCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STORM_WAVE_SOUND = REGISTRY.register("soul_storm_wave_sound", () -> new SoulStormWaveSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STORM_SOUND = REGISTRY.register("soul_storm_sound", () -> new SoulStormSoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_ATTACK = REGISTRY.register("magic_attack", () -> new MagicAttackMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_STORM_COOLTIME = REGISTRY.register("magic_storm_cooltime", () -> new MagicStormCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHIELD_EXTRA_DAMAGE = REGISTRY.register("shield_extra_damage", () -> new ShieldExtraDamageMobEffect());
	/**
	 * Has a follow-up procedure in expireEffects that receives the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COUNTER_STRIKE = REGISTRY.register("counter_strike", () -> new CounterStrikeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEGENDARY_LIFESTEAL = REGISTRY.register("legendary_lifesteal", () -> new LegendaryLifestealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TICK_DAMAGE_COOLTIME = REGISTRY.register("tick_damage_cooltime", () -> new TickDamageCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOSS_SHIELD = REGISTRY.register("boss_shield", () -> new BossShieldMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPELL_INJECTING_COOLTIME = REGISTRY.register("spell_injecting_cooltime", () -> new SpellInjectingCooltimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JINGUBANG_UPGRADE = REGISTRY.register("jingubang_upgrade", () -> new JingubangUpgradeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLOSE_GUI = REGISTRY.register("close_gui", () -> new CloseGuiMobEffect());
	/**
	 * Last entry. New effects added after it only get end-of-effect code if a matching branch is
	 * also added to expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerMobEffect());

	/**
	 * Handles an effect taken off before its time runs out, for example by drinking milk or by a
	 * clear command. Without this handler, an effect cleared early would skip its follow-up
	 * procedure and only effects that time out would get one. The event can be cancelled, but this
	 * handler never cancels it, so the removal always goes ahead.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The Remove event can carry no instance when the entity doesn't actually have the effect
		// being removed. The null check skips that case, so expireEffects never receives a null
		// instance and never runs a procedure for an effect that wasn't present.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles an effect whose duration has counted down to zero, the normal way a timed effect
	 * ends. Both handlers share expireEffects, so a given effect runs the same procedure however
	 * it ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Kept as guarded as the removal handler, so expireEffects can treat its instance argument
		// as never null in both paths.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Works out which ending effect this is by testing its registered effect against the holders
	 * in a fixed order. It then calls the procedure tied to that effect, passing the entity and,
	 * where that procedure takes them, the level and the entity's coordinates read now. The
	 * holders are all distinct, so at most one branch can match. An effect with no branch, such as
	 * INJURY, leaves the method having done nothing. For example, when RECALL runs out on an
	 * entity at (10, 64, -5), RecallExpireCodeProcedure receives that entity's level, 10, 64 and
	 * -5, and the entity itself.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect returns the registry holder of the instance's effect. The is check compares it
		// against the holder registered here, so a different effect that happens to share a class
		// or behaviour will not match.
		if (effectInstance.getEffect().is(RISING)) {
			// Only the entity is passed, so this procedure gets nothing about the world or
			// position beyond what the entity itself provides.
			RisingExpireCodeProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FALLING_ATTACK)) {
			// entity.level(), getX, getY and getZ are all read when the event fires. Any movement
			// during the effect is already reflected in the position the procedure sees.
			FallingAttackExpireCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(MUSIC)) {
			// Runs with the entity alone, the same form as the RISING branch.
			MusicExpireCodeProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CONCENTRATION)) {
			// Passes the level without coordinates. Anything position-dependent in the procedure
			// must read it from the entity.
			ConcentrationExpireCodeProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(RECALL)) {
			// Same argument order as the other coordinate-taking calls: level, x, y, z, then the
			// entity.
			RecallExpireCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(BOSS_DURATION)) {
			// Runs with the entity alone. It does not get the level and coordinates that the
			// BOSS_DESPAWN branch below passes.
			BossDurationExpireCodeProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(BOSS_DESPAWN)) {
			// Gets the level, the coordinates at the moment the effect ends, and the entity.
			BossDespawnExpireCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(SPECIAL_SKILL_JUMP_ATTACK)) {
			// The procedure is named differently from the others, but it is called the same way,
			// with level, coordinates and entity.
			SpecialSkillJumpAttackEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(COUNTER_STRIKE)) {
			// Final branch. An effect that reaches this point without matching falls out of the
			// chain with no action.
			CounterStrikeExpireCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
