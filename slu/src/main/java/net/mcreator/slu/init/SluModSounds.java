/*
 * Declares the sound events of the "slu" namespace and exposes each one as a typed handle for
 * other code to play. A single DeferredRegister collects one supplier per sound, and each public
 * constant is the DeferredHolder returned for that entry. The SoundEvent objects are built only
 * when the register is attached to the mod event bus and the sound-event registry's RegisterEvent
 * fires. Until then a holder knows its key but has no bound value, so calling get() during class
 * loading fails. Every entry uses the same string for the registry name and for the path of the
 * event's location.
 */
package net.mcreator.slu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class queues all registrations, because each field
 * initializer calls REGISTRY.register, and the initializers run in declaration order.
 */
public class SluModSounds {
	/**
	 * Bound to the vanilla sound-event registry with namespace "slu", so a name passed to register
	 * becomes a key such as slu:gundyr_theme. It must stay above the holders: their initializers
	 * read it by simple name, and moving it below them would be an illegal forward reference that
	 * does not compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slu");
	/**
	 * The supplier does not run here; register stores it and returns a holder keyed
	 * slu:gundyr_theme. The path given to fromNamespaceAndPath repeats the registry name, so the
	 * event's location and its registry key name the same sound. The client resolves that location
	 * against the namespace's sounds.json to find the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNDYR_THEME = REGISTRY.register("gundyr_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "gundyr_theme")));
	/**
	 * createVariableRangeEvent leaves the range open, so how far the sound carries depends on the
	 * volume it is played at. It is 16 blocks at volume 1.0 or below and 16 times the volume above
	 * that, so at volume 4.0 it is heard up to 64 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VICTORY_FROM_BOSS = REGISTRY.register("victory_from_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "victory_from_boss")));
	/**
	 * Names must be unique within this register. A second register call with "gwyndolin_theme"
	 * would throw IllegalArgumentException during static initialization, and the whole class would
	 * then fail to load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GWYNDOLIN_THEME = REGISTRY.register("gwyndolin_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "gwyndolin_theme")));
	/**
	 * The constant name is only a Java identifier; other code and resource files see the string
	 * "hollow_hurt". Renaming the constant changes nothing at runtime, but changing the string
	 * changes the registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOW_HURT = REGISTRY.register("hollow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "hollow_hurt")));
	/**
	 * Paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. The name
	 * given to register is turned into a key at once, so a bad name throws
	 * ResourceLocationException at class load. A bad path inside the supplier throws only when the
	 * supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOW_GROWLING = REGISTRY.register("hollow_growling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "hollow_growling")));
	/**
	 * DeferredHolder implements Holder<SoundEvent>, so this constant can be passed where a Holder
	 * is expected without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOW_DIE = REGISTRY.register("hollow_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "hollow_die")));
	/**
	 * getId() on a holder works as soon as the field is initialized, because the key is fixed by
	 * the register call; only the value waits for the registry event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORNSTEIN_THEME = REGISTRY.register("ornstein_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "ornstein_theme")));
	/**
	 * Once bound, get() returns the single SoundEvent the supplier produced. The register invokes
	 * each supplier once, so repeated get() calls share that instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTORIAS_THEME = REGISTRY.register("artorias_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "artorias_theme")));
	/**
	 * A long, multi-word path is still one valid segment; the resulting location is
	 * slu:looking_glass_knight_theme.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOKING_GLASS_KNIGHT_THEME = REGISTRY.register("looking_glass_knight_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "looking_glass_knight_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSS_WATCHER_THEME = REGISTRY.register("abyss_watcher_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "abyss_watcher_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONSLAYER_THEME = REGISTRY.register("dragonslayer_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "dragonslayer_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAMELESS_KING_THEME = REGISTRY.register("nameless_king_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "nameless_king_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAEL_THEME = REGISTRY.register("gael_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "gael_theme")));
	/**
	 * The words run together in both the constant and the path "soulofcinder_theme". Callers and
	 * resource entries must use that exact spelling, with no underscore between the words.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULOFCINDER_THEME = REGISTRY.register("soulofcinder_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "soulofcinder_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATCHES_DEATH = REGISTRY.register("patches_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "patches_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATCHES_HURT = REGISTRY.register("patches_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "patches_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORGOTT_THEME = REGISTRY.register("morgott_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "morgott_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALENIA_THEME = REGISTRY.register("malenia_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "malenia_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADAHN_THEME = REGISTRY.register("radahn_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "radahn_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODFREY_THEME = REGISTRY.register("godfrey_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "godfrey_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADAGON_THEME = REGISTRY.register("radagon_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "radagon_theme")));
	/**
	 * The register adds entries in the order the calls happen, which is the order of the fields in
	 * this class. Moving a field changes only that order, not the entry's key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECIAL_THEME = REGISTRY.register("special_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "special_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXE_GRAB = REGISTRY.register("axe_grab",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "axe_grab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "healing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELITE_DEATH = REGISTRY.register("elite_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "elite_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NPC_DEATH = REGISTRY.register("npc_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "npc_death")));
	/**
	 * Range grows only above volume 1.0. Played at 0.5, this sound is quieter but still reaches 16
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REAL_HEAVY_WALKING = REGISTRY.register("real_heavy_walking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "real_heavy_walking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIELD_BOSS_THEME = REGISTRY.register("field_boss_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "field_boss_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_CAST = REGISTRY.register("spell_cast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "spell_cast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSFORMING = REGISTRY.register("transforming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "transforming")));
	/**
	 * Digits are valid in paths, so extra_music1 and extra_music2 are two unrelated keys; neither
	 * is derived from the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRA_MUSIC1 = REGISTRY.register("extra_music1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "extra_music1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRA_MUSIC2 = REGISTRY.register("extra_music2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "extra_music2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISING = REGISTRY.register("rising",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "rising")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REAL_GROUND_SLAM = REGISTRY.register("real_ground_slam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "real_ground_slam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_ATTACK = REGISTRY.register("thunder_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "thunder_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIC_START = REGISTRY.register("demonic_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "demonic_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLADE_HIT = REGISTRY.register("blade_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "blade_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMASH_HIT = REGISTRY.register("smash_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "smash_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "shotgun_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_WAVE_SOUND = REGISTRY.register("electric_wave_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "electric_wave_sound")));
	/**
	 * The trailing digit is part of the key. A lookup for slu:electric_storm_sound2 finds this
	 * entry; the same name without the digit does not.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_STORM_SOUND2 = REGISTRY.register("electric_storm_sound2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "electric_storm_sound2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK_SOUND = REGISTRY.register("spark_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "spark_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAYCE_CANNON_FIRE = REGISTRY.register("jayce_cannon_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "jayce_cannon_fire")));
	/**
	 * Calling register after RegisterEvent has fired throws IllegalStateException. New sounds
	 * therefore belong in static fields like this one, which run at class load, not in calls made
	 * later at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAYCE_CANNON_EXPLOSION2 = REGISTRY.register("jayce_cannon_explosion2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "jayce_cannon_explosion2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOKISM_MUSIC = REGISTRY.register("lookism_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "lookism_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_STORM_START = REGISTRY.register("fire_storm_start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "fire_storm_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_STORM_WAVE = REGISTRY.register("fire_storm_wave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "fire_storm_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYLAS_SKILL_SOUND = REGISTRY.register("sylas_skill_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "sylas_skill_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONARCH_TRANSFORM = REGISTRY.register("monarch_transform",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "monarch_transform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_STORM_WAVE_SOUND = REGISTRY.register("soul_storm_wave_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "soul_storm_wave_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAISER_MACE_SKILL_START_SOUND = REGISTRY.register("kaiser_mace_skill_start_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "kaiser_mace_skill_start_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTER_STRIKE_SKILL = REGISTRY.register("counter_strike_skill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "counter_strike_skill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTER_STRIKE_END = REGISTRY.register("counter_strike_end",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "counter_strike_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD_HIT = REGISTRY.register("sword_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "sword_hit")));
	/**
	 * Suffixed variants such as AATROX_HIT and AATROX_HIT2 are separate entries with separate
	 * locations. They share no data, and each resolves its audio through its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AATROX_HIT = REGISTRY.register("aatrox_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "aatrox_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIST_HIT = REGISTRY.register("fist_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "fist_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "hammer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAX_HIT = REGISTRY.register("jax_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "jax_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORDEKAISER_HIT = REGISTRY.register("mordekaiser_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "mordekaiser_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AATROX_HIT2 = REGISTRY.register("aatrox_hit2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "aatrox_hit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAX_HIT2 = REGISTRY.register("jax_hit2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "jax_hit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORDEKAISER_HIT2 = REGISTRY.register("mordekaiser_hit2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "mordekaiser_hit2")));
	/**
	 * The supplier captures only constant strings and no outside state. Running it later, during
	 * the registry event, gives the same SoundEvent it would give now.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLESSING_ENCHANT_SOUND = REGISTRY.register("blessing_enchant_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "blessing_enchant_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRITICAL_HIT_ENCHANT_SOUND = REGISTRY.register("critical_hit_enchant_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "critical_hit_enchant_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASP_OF_UNDYING_ENCHANT_SOUND = REGISTRY.register("grasp_of_undying_enchant_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "grasp_of_undying_enchant_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_ATTACK_ENCHANT_SOUND = REGISTRY.register("shadow_attack_enchant_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "shadow_attack_enchant_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIMATE_MAGIC_ENCHANT_SOUND = REGISTRY.register("ultimate_magic_enchant_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "ultimate_magic_enchant_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENOM_ENCHANT_SOUND = REGISTRY.register("venom_enchant_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "venom_enchant_sound")));
	/**
	 * Keys are compared as whole strings, so blessing_reworked and blessing_enchant_sound do not
	 * clash despite their shared prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLESSING_REWORKED = REGISTRY.register("blessing_reworked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "blessing_reworked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRITICAL_HIT_REWORKED = REGISTRY.register("critical_hit_reworked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "critical_hit_reworked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASP_OF_UNDYING_REWORKED = REGISTRY.register("grasp_of_undying_reworked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "grasp_of_undying_reworked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_ATTACK_REWORKED = REGISTRY.register("shadow_attack_reworked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "shadow_attack_reworked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIMATE_MAGIC_REWORKED = REGISTRY.register("ultimate_magic_reworked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "ultimate_magic_reworked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENOM_REWORKED = REGISTRY.register("venom_reworked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "venom_reworked")));
	/**
	 * Played at volume 2.5, this event carries 40 blocks (16 × 2.5). The same range rule holds for
	 * every entry here, since all of them use createVariableRangeEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRITICAL_HIT_REWORKED2 = REGISTRY.register("critical_hit_reworked2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "critical_hit_reworked2")));
	/**
	 * A further sound can be added as another field after this one, with matching register name
	 * and path. The register picks it up without other changes here, provided the class is loaded
	 * before the registry event fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JINGUBANG_SMITE = REGISTRY.register("jingubang_smite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slu", "jingubang_smite")));
}
