/*
 * Checks what the mod's entities do on spawn, damage and death, and that every mod entity type and
 * particle has its client renderer or particle class. Mob tests spawn entities into a fresh
 * TestGame and hurt them with damage sources naming an attacker. The registry tests walk every slu
 * entry and compare class names, texture paths and sprite names against those built from the
 * registry path by camelCase. The monarch set tests use wear, kill and assertWears on the slots
 * listed in SLOTS.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

class EntitiesTest {
	/**
	 * These three entity types are left out of the mob counts and must be rendered as thrown
	 * items.
	 */
	private static final Set<String> PROJECTILES = Set.of("golden_arrow", "twisted_arrow", "lightning_ball");
	/**
	 * The order matches monarchSet and darkSet, so piece i goes into SLOTS[i] and gets ignition
	 * level i + 1.
	 */
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	@TempDir
	Path gameDir;

	@Test
	void modMobsJoiningALevelAreMarkedNoDrop() {
		TestGame game = TestGame.start(gameDir);
		// The mark is stored as the number 1 in persistent data, and a vanilla zombie has no such
		// key.
		assertEquals(1, game.spawn(SluModEntities.HOLLOW.get(), 2, 0).getPersistentData().getDouble("slu_no_drop"));
		assertFalse(game.spawn(EntityType.ZOMBIE, 4, 0).getPersistentData().contains("slu_no_drop"));
	}

	@Test
	void everyModMobButTheSpawnersIsMarkedAndNoProjectile() {
		TestGame game = TestGame.start(gameDir);
		Set<String> marked = new TreeSet<>(), expected = new TreeSet<>();
		for (var holder : BuiltInRegistries.ENTITY_TYPE.holders()) {
			String name = holder.key().location().getPath();
			if (!holder.key().location().getNamespace().equals("slu"))
				continue;
			if (!PROJECTILES.contains(name) && !name.endsWith("_spawner"))
				expected.add(name);
			// Every slu type is spawned, projectiles and spawners included, so a mark on any of
			// them would make marked differ from expected.
			if (game.spawn(holder.value(), 2, 0).getPersistentData().getDouble("slu_no_drop") == 1)
				marked.add(name);
		}
		// 77 mob types remain once the 3 projectiles and the spawner types are left out.
		assertEquals(77, expected.size());
		assertEquals(expected, marked);
	}

	@Test
	void lifestealHealsTheAttackerAShareOfTheDamage() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity target = game.spawn(SluModEntities.HOLLOW.get(), 2, 0);
		game.player.addEffect(new MobEffectInstance(SluModMobEffects.LIFESTEAL, 100, 2));
		// At amplifier 2 a 10-point hit heals the attacker 1, a tenth.
		assertEquals(1, healOf(game, game.player, target, 10), 1e-4);
	}

	@Test
	void lifestealRatesStackAndNeedALivingAttacker() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity target = game.spawn(SluModEntities.HOLLOW.get(), 2, 0);
		// Amplifier 0 heals nothing and each level up to 3 adds 0.5 out of 10, or 5%. Amplifier 4
		// stays at 1.5.
		float[] expected = { 0, 0.5f, 1, 1.5f, 1.5f };
		for (int amplifier = 0; amplifier < expected.length; amplifier++) {
			setEffect(game.player, SluModMobEffects.LIFESTEAL, amplifier);
			assertEquals(expected[amplifier], healOf(game, game.player, target, 10), 1e-4, "amplifier " + amplifier);
		}
		game.player.removeEffect(SluModMobEffects.LIFESTEAL);
		setEffect(game.player, SluModMobEffects.LEGENDARY_LIFESTEAL, 0);
		assertEquals(0.8f, healOf(game, game.player, target, 10), 1e-4);
		setEffect(game.player, SluModMobEffects.DEMONIC, 0);
		setEffect(game.player, SluModMobEffects.LIFESTEAL, 1);
		// Legendary lifesteal gives 0.8, demonic another 0.8 and lifesteal at amplifier 1 gives
		// 0.5, and all three add together.
		assertEquals(0.5f + 0.8f + 0.8f, healOf(game, game.player, target, 10), 1e-4);
		// A dead attacker gets nothing back.
		game.player.setHealth(0);
		// The target is back at full health, so the 10 damage is dealt in full while the attacker
		// is dead.
		target.setHealth(target.getMaxHealth());
		target.hurt(new DamageSource(game.level.holderOrThrow(DamageTypes.MOB_ATTACK), game.player), 10);
		assertEquals(0, game.player.getHealth());
		// The wither skeleton knight drains 20% with its blood trident, and only with it.
		LivingEntity knight = game.spawn(SluModEntities.WITHER_SKELETON_KNIGHT.get(), 4, 0);
		knight.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SluModItems.BLOOD_TRIDENT.get()));
		// 20% of 10 damage is 2 with the blood trident; the blood blade gives 0.
		assertEquals(2, healOf(game, knight, target, 10), 1e-4);
		knight.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SluModItems.BLOOD_BLADE.get()));
		assertEquals(0, healOf(game, knight, target, 10), 1e-4);
	}

	@Test
	void killingAMonsterInTheMonarchSetTurnsItDark() {
		TestGame game = TestGame.start(gameDir);
		wear(game, monarchSet(), true);
		kill(game, game.spawn(SluModEntities.HOLLOW.get(), 2, 0));
		assertWears(game, darkSet());
		// The kill that turns the set dark also starts MONARCH_FORM_CHANGE_COOLTIME, which stops
		// an immediate change back.
		assertTrue(game.player.hasEffect(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME));
	}

	@Test
	void theFormChangesBackAfterTheCooldownAndNeedsAFullSetAndAMonster() {
		TestGame game = TestGame.start(gameDir);
		wear(game, monarchSet(), true);
		// With the boots taken off the set is incomplete, so the kill must leave every piece as it
		// was.
		game.player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		kill(game, game.spawn(SluModEntities.HOLLOW.get(), 2, 0));
		assertTrue(game.player.getItemBySlot(EquipmentSlot.FEET).isEmpty());
		assertEquals(SluModItems.MONARCH_HELMET.get(), game.player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		wear(game, monarchSet(), true);
		// A wolf is not a monster, so killing it changes nothing and starts no cooldown.
		kill(game, game.spawn(EntityType.WOLF, 2, 0));
		assertWears(game, monarchSet());
		assertFalse(game.player.hasEffect(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME));

		kill(game, game.spawn(SluModEntities.HOLLOW.get(), 2, 0));
		assertWears(game, darkSet());
		// After 199 of the cooldown's 200 ticks a kill still cannot turn the set back, so it stays
		// dark.
		game.server.runTicks(199);
		kill(game, game.spawn(SluModEntities.HOLLOW.get(), 2, 0));
		assertWears(game, darkSet());
		game.server.tickServer();
		assertFalse(game.player.hasEffect(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME));
		// With the cooldown gone, killing a zombie turns the dark set back into the monarch set
		// with the same ignition levels.
		kill(game, game.spawn(EntityType.ZOMBIE, 2, 0));
		assertWears(game, monarchSet());
		// Pieces changed without enchantments get none from the earlier change.
		wear(game, darkSet(), false);
		game.server.runTicks(200);
		kill(game, game.spawn(EntityType.ZOMBIE, 2, 0));
		for (EquipmentSlot slot : SLOTS)
			assertEquals(0, game.player.getItemBySlot(slot).getEnchantmentLevel(ignition(game)), slot.name());
	}

	@Test
	void everyModEntityTypeHasItsRenderer() {
		TestGame game = TestGame.start(gameDir);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int mobs = 0, projectiles = 0;
		for (var holder : BuiltInRegistries.ENTITY_TYPE.holders()) {
			String name = holder.key().location().getPath();
			if (!holder.key().location().getNamespace().equals("slu"))
				continue;
			EntityRenderer<?> renderer = renderers.get(holder.value());
			if (PROJECTILES.contains(name)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
				projectiles++;
				continue;
			}
			// The renderer's class must be named from the registry path, as with golden_arrow
			// giving GoldenArrowRenderer; a missing renderer is compared as null and fails.
			assertEquals(camelCase(name) + "Renderer", renderer == null ? null : renderer.getClass().getSimpleName(), name);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> mobRenderer = (EntityRenderer<Entity>) renderer;
			ResourceLocation texture = mobRenderer.getTextureLocation(holder.value().create(game.level));
			assertEquals("slu:textures/entities/" + name + ".png", texture.toString());
			// The texture file must exist on the test classpath under assets/slu, not just be
			// named.
			assertNotNull(getClass().getClassLoader().getResource("assets/slu/" + texture.getPath()), name);
			mobs++;
		}
		// 79 mob types, which is the 77 marked ones plus 2 spawners, and 3 projectiles must be
		// found.
		assertEquals(79, mobs);
		assertEquals(3, projectiles);
	}

	@Test
	void everyModParticleIsCreatedThroughItsOwnClassWithTheSpriteItsDescriptionNames() throws ReflectiveOperationException {
		TestGame game = TestGame.start(gameDir);
		// The engine's live particle list is cleared before each send, so its single entry is the
		// particle just created.
		List<Particle> particles = Minecraft.getInstance().particleEngine.particles;
		// The sprite a particle picked is kept in a protected field, as in the game.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		int types = 0;
		for (var holder : BuiltInRegistries.PARTICLE_TYPE.holders()) {
			if (!holder.key().location().getNamespace().equals("slu"))
				continue;
			String name = holder.key().location().getPath();
			particles.clear();
			// A count of 1 and zero spread should create exactly one client particle near the
			// world origin.
			game.level.sendParticles((SimpleParticleType) holder.value(), 0, 65, 0, 1, 0, 0, 0, 0);
			assertEquals(1, particles.size(), name);
			assertEquals("net.mcreator.slu.client.particle." + camelCase(name) + "Particle", particles.get(0).getClass().getName());
			assertEquals("slu:" + name, ((TextureAtlasSprite) sprite.get(particles.get(0))).name().toString());
			types++;
		}
		// All 25 slu particle types must pass.
		assertEquals(25, types);
	}

	/**
	 * The attacker is set to 5 health so that healing is not capped by max health, and the target
	 * to full so the whole damage lands. With 10% lifesteal, 10 damage brings the attacker to 6
	 * and returns 1.
	 */
	private static float healOf(TestGame game, LivingEntity attacker, LivingEntity target, float damage) {
		attacker.setHealth(5);
		target.setHealth(target.getMaxHealth());
		target.hurt(new DamageSource(game.level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker), damage);
		return attacker.getHealth() - 5;
	}

	/**
	 * Removing the effect first lets the new amplifier apply whatever was active before, including
	 * a higher one.
	 */
	private static void setEffect(LivingEntity entity, Holder<MobEffect> effect, int amplifier) {
		entity.removeEffect(effect);
		entity.addEffect(new MobEffectInstance(effect, 100, amplifier));
	}

	private static Item[] monarchSet() {
		return new Item[] { SluModItems.MONARCH_MACE.get(), SluModItems.MONARCH_HELMET.get(), SluModItems.MONARCH_CHESTPLATE.get(), SluModItems.MONARCH_LEGGINGS.get(),
				SluModItems.MONARCH_BOOTS.get() };
	}

	private static Item[] darkSet() {
		return new Item[] { SluModItems.DARK_MONARCH_MACE.get(), SluModItems.DARK_MONARCH_HELMET.get(), SluModItems.DARK_MONARCH_CHESTPLATE.get(), SluModItems.DARK_MONARCH_LEGGINGS.get(),
				SluModItems.DARK_MONARCH_BOOTS.get() };
	}

	private static Holder<Enchantment> ignition(TestGame game) {
		return game.enchantment("slu:ignition");
	}

	/**
	 * Puts the set on the player, the mace in the main hand; with enchanted, piece i gets ignition
	 * at level i + 1.
	 */
	private static void wear(TestGame game, Item[] set, boolean enchanted) {
		for (int i = 0; i < SLOTS.length; i++) {
			ItemStack stack = new ItemStack(set[i]);
			if (enchanted)
				stack.enchant(ignition(game), i + 1);
			game.player.setItemSlot(SLOTS[i], stack);
		}
	}

	/**
	 * The player wears the set, each piece with the ignition level wear gave it.
	 */
	private static void assertWears(TestGame game, Item[] set) {
		for (int i = 0; i < SLOTS.length; i++) {
			ItemStack stack = game.player.getItemBySlot(SLOTS[i]);
			assertEquals(set[i], stack.getItem(), SLOTS[i].name());
			assertEquals(i + 1, stack.getEnchantmentLevel(ignition(game)), SLOTS[i].name());
		}
	}

	private static void kill(TestGame game, LivingEntity victim) {
		// Dealing 10 more than the victim's health aims for a lethal hit, and the assert fails the
		// test if the victim survives.
		victim.hurt(new DamageSource(game.level.holderOrThrow(DamageTypes.PLAYER_ATTACK), game.player), victim.getHealth() + 10);
		assertTrue(victim.isDeadOrDying());
	}

	private static String camelCase(String name) {
		// Upper-cases the first letter of each underscore-separated part and joins them, so
		// lightning_ball becomes LightningBall. Every part must be non-empty.
		StringBuilder out = new StringBuilder();
		for (String part : name.split("_"))
			out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return out.toString();
	}
}
