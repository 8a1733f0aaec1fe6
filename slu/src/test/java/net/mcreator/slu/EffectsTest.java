/*
 * Checks what the mod's mob effects and right-click weapons do as they start, tick and end, using
 * a TestGame server advanced one tick at a time. Each test starts a fresh game in the temporary
 * directory. It then adds effects or right-clicks, steps with tickServer or runTicks, and reads
 * health, active effects, particle counts, level events and sent packets. The counts from sent and
 * musicStops are running totals since the game started, so a later assertion includes the earlier
 * sends.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EffectsTest {
	@TempDir
	Path gameDir;

	/**
	 * A right-click weapon and its hit on a 300-health BOSS_GUNDYR by a player of attack damage 1
	 * (the shotgun's may be tripled).
	 */
	private record Weapon(Supplier<Item> item, Supplier<SimpleParticleType> particle, Holder<MobEffect> cooldown, boolean sneakingStops, double... damage) {
	}

	/**
	 * Each expected damage is written as a fixed amount plus a share of 300 plus 1. The magic
	 * staff gives 12 + 18 + 1 = 31, the creator staff 8 + 12 + 1 = 21 and the devil hand 8 + 6 + 1
	 * = 15. The shotgun accepts either 13 or 39.
	 */
	private static final List<Weapon> WEAPONS = List.of(
			new Weapon(SluModItems.LEGENDARY_MAGIC_STAFF, SluModParticleTypes.SPELL_CAST, SluModMobEffects.MAGIC_STAFF_COOLTIME, false, 12 + 300 * 0.06 + 1),
			new Weapon(SluModItems.DOUBLE_BARREL_SHOTGUN, SluModParticleTypes.SHOTGUN_WAVE, SluModMobEffects.SHOTGUN_COOLTIME, false, 6 + 300 * 0.02 + 1, (6 + 300 * 0.02 + 1) * 3),
			new Weapon(SluModItems.CREATOR_STAFF, SluModParticleTypes.CREATOR_LIGHTNING, SluModMobEffects.CREATOR_STAFF_COOLTIME, true, 8 + 300 * 0.04 + 1),
			new Weapon(SluModItems.DEVIL_HAND, SluModParticleTypes.DEVIL_LIGHTNING, SluModMobEffects.DEVIL_HAND_COOLTIME, true, 8 + 300 * 0.02 + 1));

	/**
	 * Every weapon test starts here, so the player carries MAGIC_ATTACK at amplifier 0 for 10000
	 * ticks, far longer than any test runs.
	 */
	private static TestGame magicGame(Path gameDir) {
		TestGame game = TestGame.start(gameDir);
		game.player.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_ATTACK, 10000, 0));
		return game;
	}

	/**
	 * Health lost is max health minus current health, and it passes if it matches any listed
	 * damage plus extra within 0.001. For the shotgun with extra 4, a loss of 17 or 43 passes.
	 */
	private static void assertLost(double[] expected, LivingEntity entity, double extra) {
		double lost = entity.getMaxHealth() - entity.getHealth();
		assertTrue(Arrays.stream(expected).anyMatch(damage -> Math.abs(damage + extra - lost) < 1e-3), "lost " + lost + ", expected " + Arrays.toString(expected) + " + " + extra);
	}

	/**
	 * Compares the last hit's damage type by its registry key, so the mod's storm_damage type is
	 * matched without a holder for it.
	 */
	private static boolean hitByStorm(LivingEntity entity) {
		return entity.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("slu:storm_damage")));
	}

	/**
	 * Always adds the effect at amplifier 0, so only the duration varies between calls.
	 */
	private static void effect(LivingEntity entity, Holder<MobEffect> effect, int duration) {
		entity.addEffect(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void rightClickWeaponsHitTheMonsterOneTickLater() {
		TestGame game = magicGame(gameDir);
		for (Weapon weapon : WEAPONS) {
			// A new monster for each weapon means every assertLost measures from a full 300
			// health.
			LivingEntity monster = game.spawn(SluModEntities.BOSS_GUNDYR.get(), 3, 0);
			game.hold(weapon.item().get());
			game.rightClick(monster);
			// The click itself leaves the monster untouched; the damage lands on the next server
			// tick.
			assertEquals(300, monster.getHealth());
			game.server.tickServer();
			assertLost(weapon.damage(), monster, 0);
			// Each weapon uses its own particle type, so a count of exactly one shows a single
			// cast.
			assertEquals(1, game.sent(weapon.particle().get()));
			assertTrue(game.player.hasEffect(weapon.cooldown()));
		}
	}

	@Test
	void rightClickWeaponsSpareCooldownsOwnPetsAndSneaking() {
		TestGame game = magicGame(gameDir);
		for (Weapon weapon : WEAPONS) {
			LivingEntity monster = game.spawn(SluModEntities.BOSS_GUNDYR.get(), 3, 0);
			Wolf pet = game.spawn(EntityType.WOLF, -3, 0);
			pet.tame(game.player);
			game.hold(weapon.item().get());
			game.rightClick(monster);
			game.server.tickServer();
			float health = monster.getHealth();
			// This second click falls inside the weapon's cooldown, so the monster's health must
			// not move.
			game.rightClick(monster);
			game.server.tickServer();
			assertEquals(health, monster.getHealth());
			// 25 ticks are enough for each weapon's cooldown to run out before the pet is clicked.
			game.server.runTicks(25);
			assertFalse(game.player.hasEffect(weapon.cooldown()));
			game.rightClick(pet);
			game.server.tickServer();
			assertEquals(8, pet.getHealth());
			game.player.setShiftKeyDown(true);
			game.rightClick(monster);
			game.server.tickServer();
			game.player.setShiftKeyDown(false);
			// For weapons whose sneakingStops is true the sneaking click must leave health as it
			// was; for the others it must hit.
			assertEquals(weapon.sneakingStops(), health == monster.getHealth());
			game.server.runTicks(25);
			// The stray wolf is spawned after another 25 ticks, so the weapon is off cooldown and
			// any failure to hurt it comes from the targeting rule.
			Wolf stray = game.spawn(EntityType.WOLF, 0, 3);
			game.rightClick(stray);
			game.server.tickServer();
			assertTrue(stray.getHealth() < 8, "an untamed animal is hit");
		}
	}

	@Test
	void ignitionFlamesTheMonsterAndUltimateMagicShieldsAndAddsFour() {
		TestGame game = magicGame(gameDir);
		for (Weapon weapon : WEAPONS) {
			// Absorption and the ultimate magic cooldown are cleared so that each weapon gets its
			// own chance at the bonus.
			game.player.removeEffect(MobEffects.ABSORPTION);
			game.player.removeEffect(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME);
			LivingEntity monster = game.spawn(SluModEntities.BOSS_GUNDYR.get(), 3, 0);
			// hold returns the held stack, so both enchantments go onto the item in the player's
			// main hand.
			game.hold(weapon.item().get()).enchant(game.enchantment("slu:ignition"), 1);
			game.player.getMainHandItem().enchant(game.enchantment("slu:ultimate_magic"), 1);
			game.rightClick(monster);
			game.server.tickServer();
			// Extra 4 is the bonus damage on top of the weapon's hit, so the magic staff must take
			// 35.
			assertLost(weapon.damage(), monster, 4);
			assertTrue(monster.hasEffect(SluModMobEffects.MAGIC_FLAME));
			assertTrue(game.player.hasEffect(MobEffects.ABSORPTION) && game.player.hasEffect(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME));
		}
		// Each bonus shows the gold block breaking (level event 2001) at the monster.
		assertEquals(WEAPONS.size(), game.level.levelEvents.stream().filter(event -> event.type() == 2001 && event.data() == Block.getId(Blocks.GOLD_BLOCK.defaultBlockState())).count());
		// While ULTIMATE_MAGIC_COOLTIME lasts (100 ticks) the bonus is not added.
		game.server.runTicks(25);
		// The player still holds the last weapon, WEAPONS.get(3), now clicked 25 ticks into the
		// 100-tick cooldown, so the plain devil hand damage of 15 is expected.
		LivingEntity monster = game.spawn(SluModEntities.BOSS_GUNDYR.get(), 3, 0);
		game.rightClick(monster);
		game.server.tickServer();
		assertLost(WEAPONS.get(3).damage(), monster, 0);
	}

	@Test
	void injuryTakesATenthOfMaxHealthAtMostOncePerTenTicks() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity monster = game.spawn(SluModEntities.HOLLOW.get(), 3, 0);
		effect(monster, SluModMobEffects.INJURY, 100);
		game.server.tickServer();
		assertEquals(18, monster.getHealth(), 1e-4);
		assertTrue(hitByStorm(monster));
		game.server.runTicks(10);
		assertEquals(18, monster.getHealth(), 1e-4);
		game.server.runTicks(2);
		assertEquals(16, monster.getHealth(), 1e-4);
	}

	@Test
	void criticalInjuryHurtsOnlyPlayersAndMagicFlameSparesTheWeak() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity monster = game.spawn(SluModEntities.HOLLOW.get(), 3, 0);
		LivingEntity burning = game.spawn(SluModEntities.HOLLOW.get(), -3, 0);
		LivingEntity weak = game.spawn(SluModEntities.HOLLOW.get(), 0, 3);
		weak.setHealth(5);
		effect(monster, SluModMobEffects.CRITICAL_INJURY, 100);
		effect(game.player, SluModMobEffects.CRITICAL_INJURY, 100);
		effect(burning, SluModMobEffects.MAGIC_FLAME, 100);
		effect(weak, SluModMobEffects.MAGIC_FLAME, 100);
		game.server.tickServer();
		assertEquals(20, monster.getHealth());
		assertEquals(19, game.player.getHealth(), 1e-4);
		assertEquals(20 - 5.2, burning.getHealth(), 1e-4);
		assertEquals(5, weak.getHealth());
		assertTrue(hitByStorm(game.player) && hitByStorm(burning));
		// Ten more ticks bring no second hit to the player or the burning hollow.
		game.server.runTicks(10);
		assertEquals(19, game.player.getHealth(), 1e-4);
		assertEquals(20 - 5.2, burning.getHealth(), 1e-4);
	}

	@Test
	void concentrationKeepsTheEntitySlowedUntilItEnds() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity monster = game.spawn(SluModEntities.HOLLOW.get(), 3, 0);
		effect(monster, SluModMobEffects.CONCENTRATION, 40);
		game.server.tickServer();
		assertEquals(72, game.sent(SluModParticleTypes.ASH.get()));
		game.server.runTicks(29);
		assertTrue(monster.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)); // past its own 20 ticks
		assertEquals(30 * 72, game.sent(SluModParticleTypes.ASH.get()));
		game.server.runTicks(10);
		assertFalse(monster.hasEffect(SluModMobEffects.CONCENTRATION) || monster.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void counterStrikeDrawsItsRingsThenHitsInsideThem() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity striker = game.spawn(SluModEntities.HOLLOW.get(), 10, 10);
		LivingEntity inside = game.spawn(SluModEntities.HOLLOW.get(), 12, 10);
		LivingEntity outside = game.spawn(SluModEntities.HOLLOW.get(), 12, 11);
		effect(striker, SluModMobEffects.COUNTER_STRIKE, 2);
		// On the first of its 2 ticks the effect only draws a ring of 72 particles. The second
		// tick draws another 72 and deals 3 damage.
		game.server.tickServer();
		assertEquals(72, game.sent(SluModParticleTypes.COUNTER_STRIKE_ASH.get()));
		assertEquals(20, inside.getHealth());
		game.server.tickServer();
		assertEquals(144, game.sent(SluModParticleTypes.COUNTER_STRIKE_ASH.get()));
		assertEquals(20 - 3, inside.getHealth());
		assertEquals(20, outside.getHealth());
		assertEquals(20, striker.getHealth());
	}

	@Test
	void blockBreakerBreaksTheColumnAboveUpToHardnessFifty() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity monster = game.spawn(SluModEntities.HOLLOW.get(), 5, 5);
		Block[] column = { Blocks.STONE, Blocks.STONE, Blocks.OBSIDIAN, Blocks.BEDROCK, Blocks.REINFORCED_DEEPSLATE, Blocks.STONE };
		for (int i = 0; i < column.length; i++)
			game.level.setBlock(new BlockPos(5, 64 + i, 5), column[i].defaultBlockState(), 3);
		effect(monster, SluModMobEffects.BLOCK_BREAKER, 100);
		game.server.tickServer();
		Block[] left = { Blocks.STONE, Blocks.AIR, Blocks.AIR, Blocks.BEDROCK, Blocks.REINFORCED_DEEPSLATE, Blocks.STONE };
		for (int i = 0; i < left.length; i++)
			assertEquals(left[i], game.level.getBlockState(new BlockPos(5, 64 + i, 5)).getBlock(), "y " + (64 + i));
		// Stone placed again at 65 is broken on the next tick while the effect still runs.
		game.level.setBlock(new BlockPos(5, 65, 5), Blocks.STONE.defaultBlockState(), 3);
		game.server.tickServer();
		assertEquals(Blocks.AIR, game.level.getBlockState(new BlockPos(5, 65, 5)).getBlock());
	}

	@Test
	void jingubangUpgradeKeepsTheJingubangsOnCooldown() {
		TestGame game = TestGame.start(gameDir);
		List<Item> jingubangs = List.of(SluModItems.JINGUBANG.get(), SluModItems.ELDERWOOD_JINGUBANG.get(), SluModItems.LEGENDARY_JINGUBANG.get(),
				SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG.get(), SluModItems.MECHA_JINGUBANG.get(), SluModItems.LEGENDARY_MECHA_JINGUBANG.get());
		effect(game.player, SluModMobEffects.JINGUBANG_UPGRADE, 100);
		game.server.runTicks(100);
		assertTrue(jingubangs.stream().allMatch(game.player.getCooldowns()::isOnCooldown));
		game.server.runTicks(70);
		assertTrue(jingubangs.stream().allMatch(game.player.getCooldowns()::isOnCooldown));
		game.server.runTicks(10);
		assertTrue(jingubangs.stream().noneMatch(game.player.getCooldowns()::isOnCooldown));
	}

	@Test
	void risingEndsInAFallingAttackThatHitsWithinThreeBlocks() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity boss = game.spawn(SluModEntities.BOSS_GUNDYR.get(), 10, 10);
		LivingEntity near = game.spawn(SluModEntities.HOLLOW.get(), 13, 10);
		LivingEntity far = game.spawn(SluModEntities.HOLLOW.get(), 13, 11);
		effect(boss, SluModMobEffects.RISING, 1);
		game.server.tickServer();
		assertTrue(boss.hasEffect(SluModMobEffects.FALLING_ATTACK));
		game.server.runTicks(20);
		assertFalse(boss.hasEffect(SluModMobEffects.FALLING_ATTACK));
		assertEquals(20 - 12, near.getHealth());
		assertEquals(20, far.getHealth());
		assertEquals(300, boss.getHealth());
	}

	@Test
	void musicRecallAndBossDurationEndings() {
		TestGame game = TestGame.start(gameDir);
		effect(game.player, SluModMobEffects.IN, 100);
		effect(game.player, SluModMobEffects.MUSIC, 3);
		game.server.runTicks(2);
		assertEquals(0, musicStops(game));
		game.server.tickServer();
		assertEquals(1, musicStops(game));

		game.player.setPos(30, 64, 30);
		game.player.setRespawnPosition(Level.OVERWORLD, new BlockPos(100, 70, -50), 0, true, false);
		effect(game.player, SluModMobEffects.RECALL, 1);
		game.server.tickServer();
		// The respawn point 100, 70, -50 becomes 100.5, 70, -49.5 after the half-block centring.
		assertEquals(List.of(100.5, 70.0, -49.5), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));
		game.player.setRespawnPosition(Level.OVERWORLD, null, 0, true, false);
		effect(game.player, SluModMobEffects.RECALL, 1);
		game.server.tickServer();
		// With no respawn point the player goes to the world spawn, here 0, 64, 0, centred to 0.5,
		// 64, 0.5.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));

		LivingEntity boss = game.spawn(SluModEntities.BOSS_GUNDYR.get(), 10, 10);
		effect(boss, SluModMobEffects.BOSS_DURATION, 1);
		game.server.tickServer();
		// The end of BOSS_DURATION does not remove the boss directly; it adds BOSS_DESPAWN, whose
		// own end 20 ticks later removes it.
		assertTrue(boss.hasEffect(SluModMobEffects.BOSS_DESPAWN) && !boss.isRemoved());
		game.server.runTicks(20);
		assertTrue(boss.isRemoved());
	}

	@Test
	void endingsRunOnceWhenTheEffectIsRemoved() {
		TestGame game = TestGame.start(gameDir);
		LivingEntity near = game.spawn(SluModEntities.HOLLOW.get(), 2, 0);
		LivingEntity far = game.spawn(SluModEntities.HOLLOW.get(), 2, 2);
		effect(game.player, SluModMobEffects.SPECIAL_SKILL_JUMP_ATTACK, 100);
		game.player.removeEffect(SluModMobEffects.SPECIAL_SKILL_JUMP_ATTACK);
		// The second removal finds no effect, so the near hollow losing exactly 1, the player's
		// attack damage, shows a single landing.
		game.player.removeEffect(SluModMobEffects.SPECIAL_SKILL_JUMP_ATTACK);
		assertEquals(20 - 1, near.getHealth());
		assertEquals(20, far.getHealth());

		// Without IN, the player tick removes MUSIC: one stop, not one per tick.
		effect(game.player, SluModMobEffects.MUSIC, 100);
		game.server.runTicks(3);
		assertFalse(game.player.hasEffect(SluModMobEffects.MUSIC));
		// musicStops counts every stop packet so far in this game, and none were sent earlier in
		// this test.
		assertEquals(1, musicStops(game));

		effect(far, SluModMobEffects.BOSS_DURATION, 100);
		// Removing the effects by hand still runs both endings in turn, so the entity is gone at
		// once without waiting 20 ticks.
		far.removeEffect(SluModMobEffects.BOSS_DURATION);
		far.removeEffect(SluModMobEffects.BOSS_DESPAWN);
		assertTrue(far.isRemoved());
	}

	@Test
	void weaponCooldownsSwingTheMainHandOnlyWhenTheyStart() {
		TestGame game = TestGame.start(gameDir);
		for (Holder<MobEffect> cooldown : List.of(SluModMobEffects.CREATOR_STAFF_COOLTIME, SluModMobEffects.DEVIL_HAND_COOLTIME, SluModMobEffects.MAGIC_STAFF_COOLTIME)) {
			// The swing fields are reset first, so the assertions below can only see a swing
			// started by the addEffect call.
			game.player.swinging = false;
			game.player.swingingArm = null;
			effect(game.player, cooldown, 20);
			assertTrue(game.player.swinging);
			assertEquals(InteractionHand.MAIN_HAND, game.player.swingingArm);
			game.player.swinging = false;
			// A tick later the effect is still running but no new swing starts, so the swing
			// happens only when the effect begins.
			game.server.tickServer();
			assertFalse(game.player.swinging);
		}
	}

	/**
	 * Counts stop-sound packets for the music source among all packets sent to the player's
	 * connection since the game started.
	 */
	private static long musicStops(TestGame game) {
		return game.player.connection.sentPackets.stream().filter(packet -> packet instanceof ClientboundStopSoundPacket stop && stop.getSource() == SoundSource.MUSIC).count();
	}
}
