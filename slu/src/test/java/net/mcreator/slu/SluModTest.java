/*
 * Tests that start a game through TestGame in a fresh temporary directory and check four things:
 * the mod's registrations, the config file it writes, how config flags reach the world's variables
 * and then the player's copy, and the tick countdown of queued server work. startWithConfig
 * rewrites the config text before the game starts, so later configs can build on an earlier one in
 * the same directory.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModFeatures;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.init.SluModSounds;
import net.mcreator.slu.network.SluModVariables;
import net.mcreator.slu.potion.InjuryMobEffect;
import net.mcreator.slu.world.features.SealstoneWorldGenFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

class SluModTest {
	@TempDir
	Path gameDir;

	@Test
	void startRegistersTheModAndWritesItsConfig() throws IOException {
		TestGame game = TestGame.start(gameDir);
		assertInstanceOf(InjuryMobEffect.class, SluModMobEffects.INJURY.get());
		assertEquals("slu:gundyr_theme", BuiltInRegistries.SOUND_EVENT.getKey(SluModSounds.GUNDYR_THEME.get()).toString());
		assertInstanceOf(SealstoneWorldGenFeature.class, SluModFeatures.SEALSTONE_WORLD_GEN.get());
		assertEquals("slu:ash", BuiltInRegistries.PARTICLE_TYPE.getKey(SluModParticleTypes.ASH.get()).toString());
		String config = Files.readString(game.server.getModContainer("slu").getConfigs().get(0).getFullPath());
		// Thirty-five bracketed headers means [general] plus 34 sections, which matches the 34
		// dimension comment lines counted below.
		assertEquals(35, config.lines().filter(line -> line.startsWith("[")).count());
		assertTrue(config.startsWith("[general]"));
		assertTrue(config.contains("[godrick_knight]"));
		assertTrue(config.contains("#Boss destroys surrounding blocks.\n\t\"breaking blocks\" = true"));
		assertEquals(34, config.lines().filter(line -> line.equals("\t#1=overworld / 2=nether / 3=end")).count());
	}

	@Test
	void configFlagsReachTheWorldAndThePlayer() throws IOException {
		// Replacements come in pairs of text to find and text to put in its place, so each pair
		// turns one default true into false.
		TestGame game = TestGame.startWithConfig(gameDir, "\"weapon ability\" = true", "\"weapon ability\" = false", "\"armor passive\" = true", "\"armor passive\" = false",
				"\"breaking blocks\" = true", "\"breaking blocks\" = false");
		SluModVariables.MapVariables map = SluModVariables.MapVariables.get(game.level);
		SluModVariables.PlayerVariables vars = game.player.getData(SluModVariables.PLAYER_VARIABLES);
		// All three world flags are false, so each of the three edited config lines was read.
		assertFalse(map.weapon_ability || map.armor_passive || map.bosses_break_block);
		assertFalse(vars.weapon_ability_client || vars.armor_passive_client);
		// A right-click weapon does nothing while weapon abilities are off.
		LivingEntity monster = game.spawn(SluModEntities.HOLLOW.get(), 2, 0);
		game.hold(SluModItems.LEGENDARY_MAGIC_STAFF.get());
		game.player.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_ATTACK, 100, 0));
		game.rightClick(monster);
		game.server.runTicks(2);
		// The hollow still has 20 health two ticks after the click, so neither hand's interaction
		// hurt it.
		assertEquals(20, monster.getHealth());

		// The directory still holds the config written just above, so turning every "= false" into
		// "= true" switches all three flags back on.
		game = TestGame.startWithConfig(gameDir, "= false", "= true");
		map = SluModVariables.MapVariables.get(game.level);
		vars = game.player.getData(SluModVariables.PLAYER_VARIABLES);
		assertTrue(map.weapon_ability && map.armor_passive && map.bosses_break_block);
		assertTrue(vars.weapon_ability_client && vars.armor_passive_client);
	}

	@Test
	void theConfigReachesThePlayerCopyOneTickAfterTheWorld() throws IOException {
		TestGame game = TestGame.startWithConfig(gameDir, "\"weapon ability\" = true", "\"weapon ability\" = false");
		// Both copies are forced to true so the test can see which tick overwrites each one.
		SluModVariables.MapVariables.get(game.level).weapon_ability = true;
		game.player.getData(SluModVariables.PLAYER_VARIABLES).weapon_ability_client = true;
		game.server.tickServer();
		// After one tick the world has taken the config's false, while the player's copy still
		// holds the true value.
		assertFalse(SluModVariables.MapVariables.get(game.level).weapon_ability);
		assertTrue(game.player.getData(SluModVariables.PLAYER_VARIABLES).weapon_ability_client);
		game.server.tickServer();
		// The second tick passes the world's value on to the player's copy.
		assertFalse(game.player.getData(SluModVariables.PLAYER_VARIABLES).weapon_ability_client);
	}

	@Test
	void queuedWorkRunsAfterExactlyThatManyTicks() {
		TestGame game = TestGame.start(gameDir);
		AtomicInteger runs = new AtomicInteger();
		// Two jobs are queued with the same delay, so both must come due on the same tick.
		SluMod.queueServerWork(3, runs::incrementAndGet);
		SluMod.queueServerWork(3, runs::incrementAndGet);
		game.server.runTicks(2);
		assertEquals(0, runs.get());
		game.server.tickServer();
		// The third tick runs both jobs together.
		assertEquals(2, runs.get());
		game.server.runTicks(3);
		// Three more ticks add nothing, so each queued job runs once and is then dropped.
		assertEquals(2, runs.get());
	}
}
