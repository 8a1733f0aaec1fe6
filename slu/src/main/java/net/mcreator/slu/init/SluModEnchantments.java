/*
 * Registers fifteen enchantments under the slu namespace through one Forge DeferredRegister. Each
 * field holds a RegistryObject whose supplier builds the enchantment only when Forge fires the
 * enchantment registry event, after REGISTRY has been attached to an event bus; calling get on a
 * field before then fails. The string given to register becomes the id path, so BLEEDING is
 * slu:bleeding.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.enchantment.ApocalypseUpgradeEnchantment;
import net.mcreator.slu.enchantment.ArmorPiercingEnchantment;
import net.mcreator.slu.enchantment.BleedingEnchantment;
import net.mcreator.slu.enchantment.BlessingEnchantment;
import net.mcreator.slu.enchantment.CourageEnchantment;
import net.mcreator.slu.enchantment.CriticalHitEnchantment;
import net.mcreator.slu.enchantment.DemonizationEnchantment;
import net.mcreator.slu.enchantment.FrostAttackEnchantment;
import net.mcreator.slu.enchantment.GiantSlayerEnchantment;
import net.mcreator.slu.enchantment.GraspOfUndyingEnchantment;
import net.mcreator.slu.enchantment.IgnitionEnchantment;
import net.mcreator.slu.enchantment.RageEnchantment;
import net.mcreator.slu.enchantment.ShadowAttackEnchantment;
import net.mcreator.slu.enchantment.UltimateMagicEnchantment;
import net.mcreator.slu.enchantment.VenomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SluModEnchantments {
	/**
	 * Static initializers run in textual order, so REGISTRY exists before any register call below
	 * uses it; declaring it after them would be an illegal forward reference.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slu");
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	public static final RegistryObject<Enchantment> GIANT_SLAYER = REGISTRY.register("giant_slayer", () -> new GiantSlayerEnchantment());
	public static final RegistryObject<Enchantment> DEMONIZATION = REGISTRY.register("demonization", () -> new DemonizationEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_HIT = REGISTRY.register("critical_hit", () -> new CriticalHitEnchantment());
	public static final RegistryObject<Enchantment> ARMOR_PIERCING = REGISTRY.register("armor_piercing", () -> new ArmorPiercingEnchantment());
	/**
	 * The supplier returns a new instance each time it is called, so the enchantment is built
	 * inside the registry event, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> ULTIMATE_MAGIC = REGISTRY.register("ultimate_magic", () -> new UltimateMagicEnchantment());
	public static final RegistryObject<Enchantment> GRASP_OF_UNDYING = REGISTRY.register("grasp_of_undying", () -> new GraspOfUndyingEnchantment());
	public static final RegistryObject<Enchantment> BLESSING = REGISTRY.register("blessing", () -> new BlessingEnchantment());
	public static final RegistryObject<Enchantment> COURAGE = REGISTRY.register("courage", () -> new CourageEnchantment());
	public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom", () -> new VenomEnchantment());
	/**
	 * Id paths must be unique within REGISTRY; registering a second entry named ignition would be
	 * rejected by DeferredRegister.
	 */
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_ATTACK = REGISTRY.register("shadow_attack", () -> new ShadowAttackEnchantment());
	public static final RegistryObject<Enchantment> RAGE = REGISTRY.register("rage", () -> new RageEnchantment());
	public static final RegistryObject<Enchantment> APOCALYPSE_UPGRADE = REGISTRY.register("apocalypse_upgrade", () -> new ApocalypseUpgradeEnchantment());
	/**
	 * Adding an enchantment takes an import and one more field like this; enchanted items store
	 * the id string, not the field name, so renaming a path breaks existing stacks.
	 */
	public static final RegistryObject<Enchantment> FROST_ATTACK = REGISTRY.register("frost_attack", () -> new FrostAttackEnchantment());
}
