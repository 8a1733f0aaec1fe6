/*
 * Checks the item abilities in game: tooltips and their two display flags, passives from held
 * weapons and shield blocking. It also covers sneak right-click skills with their cooldowns, the
 * player tick rules for banned armor and the advancement, the sealstone world-gen features and the
 * NPC sealstone. Most tests act through TestGame helpers such as hold, sneakUse and tooltip, then
 * step the server tick by tick. The feature tests rewrite three chance lines in the config through
 * withChances before the game starts.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.slu.entity.SiegmeyerEntity;
import net.mcreator.slu.entity.SolaireEntity;
import net.mcreator.slu.init.SluModBlocks;
import net.mcreator.slu.init.SluModFeatures;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemSkillsTest {
	/**
	 * The six staffs share the cooldown that counter strike applies.
	 */
	private static final List<Supplier<Item>> STAFFS = List.of(SluModItems.GREEN_CRYSTAL_STAFF, SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF, SluModItems.GOD_STAFF,
			SluModItems.LEGENDARY_GOD_STAFF, SluModItems.VANDAL_JAX_STAFF, SluModItems.LEGENDARY_VANDAL_JAX_STAFF);
	/**
	 * The six jingubangs share the cooldown that jingubang upgrade applies.
	 */
	private static final List<Supplier<Item>> JINGUBANGS = List.of(SluModItems.JINGUBANG, SluModItems.ELDERWOOD_JINGUBANG, SluModItems.LEGENDARY_JINGUBANG,
			SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG, SluModItems.MECHA_JINGUBANG, SluModItems.LEGENDARY_MECHA_JINGUBANG);

	@TempDir
	Path gameDir;

	@Test
	void tooltipsListTheItemsLinesUnderItsName() {
		TestGame game = TestGame.start(gameDir);
		// The first entry is the item name. Each later line starts with the section sign that
		// opens a formatting code, followed by its colour character.
		assertEquals(List.of("Kaiser Mace", "\u00A77Passive:", "\u00A72Extra Damage II", "\u00A72Lifesteal 8%", "\u00A77Shift + Right-click:",
				"\u00A73Soul Storm: calls a soul storm for 16 seconds", "\u00A73Cooldown: 40 seconds"), game.tooltip(SluModItems.KAISER_MACE.get()));
		assertEquals(List.of("Grand Trial Sword", "\u00A74Apocalypse Weapon", "\u00A77Passive:", "\u00A72Extra Damage XIV", "\u00A72Armor Piercing",
				"\u00A72Bonus damage based on the target's max health"), game.tooltip(SluModItems.GRAND_TRIAL_SWORD.get()));
		assertEquals(List.of("Legendary Mecha Darius Axe", "\u00A76Legendary Weapon", "\u00A77Passive:", "\u00A72Extra Damage VII",
				"\u00A72Legendary Lifesteal: heals 8% of damage dealt"), game.tooltip(SluModItems.LEGENDARY_MECHA_DARIUS_AXE.get()));
		assertEquals(List.of("Mecha Wukong Helmet", "\u00A77Passive:", "\u00A72Resistance I", "\u00A74Slowness I"), game.tooltip(SluModItems.MECHA_WUKONG_HELMET.get()));
		assertEquals(List.of("Knight Shield", "\u00A77When in off hand:", "\u00A77Blocking grants extra damage for 6 seconds"), game.tooltip(SluModItems.KNIGHT_SHIELD.get()));
		assertEquals(List.of("Metal Shard 2", "\u00A77Type 2", "\u00A74Crafting material"), game.tooltip(SluModItems.METAL_SHARD_2.get()));
	}

	@Test
	void weaponAndArmorLinesFollowTheirOwnPlayerFlag() {
		TestGame game = TestGame.start(gameDir);
		SluModVariables.PlayerVariables vars = game.player.getData(SluModVariables.PLAYER_VARIABLES);
		// With weapon lines off, the four weapons and the shield show only their names. The helmet
		// keeps its 4 lines because armor lines are still on, and the crafting shard keeps its 3.
		vars.weapon_ability_client = false;
		for (Item item : List.of(SluModItems.KAISER_MACE.get(), SluModItems.GRAND_TRIAL_SWORD.get(), SluModItems.LEGENDARY_MECHA_DARIUS_AXE.get(), SluModItems.KNIGHT_SHIELD.get()))
			assertEquals(1, game.tooltip(item).size(), item::toString);
		assertEquals(4, game.tooltip(SluModItems.MECHA_WUKONG_HELMET.get()).size());
		assertEquals(3, game.tooltip(SluModItems.METAL_SHARD_2.get()).size());
		vars.weapon_ability_client = true;
		vars.armor_passive_client = false;
		// With armor lines off the helmet shows only its name, while the shield, governed by the
		// weapon flag, is back to 3 lines.
		assertEquals(List.of("Mecha Wukong Helmet"), game.tooltip(SluModItems.MECHA_WUKONG_HELMET.get()));
		assertEquals(3, game.tooltip(SluModItems.KNIGHT_SHIELD.get()).size());
	}

	@Test
	void playerTickClearsBannedArmorAwardsTheSwordAndLocksTheOffHand() {
		TestGame game = TestGame.start(gameDir);
		game.player.getInventory().items.set(5, new ItemStack(SluModItems.MINECRAFT_LORD_HELMET.get()));
		game.player.getInventory().armor.set(2, new ItemStack(SluModItems.ELDEN_BEAST_CHESTPLATE.get()));
		game.hold(SluModItems.GRAND_TRIAL_SWORD.get());
		game.server.tickServer();
		// Slot 5 of the main inventory and armor slot 2 are both emptied by one tick, so the
		// banned armor is cleared wherever it sits.
		assertTrue(game.player.getInventory().items.get(5).isEmpty());
		assertTrue(game.player.getInventory().armor.get(2).isEmpty());
		assertTrue(advancementDone(game));

		game.hold(SluModItems.SPELLSTONE.get());
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SluModItems.KNIGHT_SHIELD.get()));
		game.server.tickServer();
		// Holding the spellstone with the knight shield in the off hand puts the shield on
		// cooldown within one tick.
		assertTrue(cooling(game, SluModItems.KNIGHT_SHIELD));
	}

	@Test
	void blockingWithAListedShieldGivesShieldExtraDamageUntilItIsLowered() {
		TestGame game = TestGame.start(gameDir);
		ItemStack shield = new ItemStack(SluModItems.KNIGHT_SHIELD.get());
		game.player.setItemInHand(InteractionHand.OFF_HAND, shield);
		game.player.gameMode.useItem(game.player, game.level, shield, InteractionHand.OFF_HAND);
		// Shield blocking begins on the fifth tick of use, so after 4 ticks there is no effect
		// yet.
		game.server.runTicks(4);
		assertFalse(game.player.hasEffect(SluModMobEffects.SHIELD_EXTRA_DAMAGE));
		game.server.tickServer();
		// The effect starts at 120 ticks, the six seconds named in the tooltip.
		assertEquals(120, game.player.getEffect(SluModMobEffects.SHIELD_EXTRA_DAMAGE).getDuration());
		game.player.releaseUsingItem();
		game.server.runTicks(10);
		assertFalse(game.player.isBlocking());
		// Once lowered the effect is no longer refreshed and counts down 10 ticks to 110.
		assertEquals(110, game.player.getEffect(SluModMobEffects.SHIELD_EXTRA_DAMAGE).getDuration());

		game.player.gameMode.useItem(game.player, game.level, shield, InteractionHand.OFF_HAND);
		game.server.runTicks(5);
		// Raising the shield again for 5 ticks refreshes the effect back to 120.
		assertEquals(120, game.player.getEffect(SluModMobEffects.SHIELD_EXTRA_DAMAGE).getDuration());
		// Another listed shield put into the off hand is not raised.
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SluModItems.CHARRED_SHIELD.get()));
		// Swapping the item ends the block and 120 ticks use up the remaining effect, so neither
		// blocking nor the effect is left.
		game.server.runTicks(120);
		assertFalse(game.player.isBlocking());
		assertFalse(game.player.hasEffect(SluModMobEffects.SHIELD_EXTRA_DAMAGE));
	}

	@Test
	void aShieldRaisedInTheMainHandGivesNothing() {
		TestGame game = TestGame.start(gameDir);
		ItemStack shield = game.hold(SluModItems.KNIGHT_SHIELD.get());
		game.player.gameMode.useItem(game.player, game.level, shield, InteractionHand.MAIN_HAND);
		game.server.runTicks(5);
		// The shield blocks from the main hand too, but only off-hand blocking gives the effect.
		assertTrue(game.player.isBlocking());
		assertFalse(game.player.hasEffect(SluModMobEffects.SHIELD_EXTRA_DAMAGE));
	}

	@Test
	void kaiserMaceCallsTheSoulStormTenTicksLater() {
		TestGame game = TestGame.start(gameDir);
		game.hold(SluModItems.KAISER_MACE.get());
		game.sneakUse();
		assertTrue(cooling(game, SluModItems.KAISER_MACE));
		// The legendary kaiser mace is locked along with the one used.
		assertTrue(cooling(game, SluModItems.LEGENDARY_KAISER_MACE));
		assertEquals(1, game.sent(SluModParticleTypes.AWAKEN.get()));
		// The soul storm is not there 9 ticks after the use and is there on the tenth.
		game.server.runTicks(9);
		assertFalse(game.player.hasEffect(SluModMobEffects.SOUL_STORM));
		game.server.tickServer();
		assertTrue(game.player.hasEffect(SluModMobEffects.SOUL_STORM));
	}

	@Test
	void sawCleaverFoldsAndUnfoldsKeepingItsEnchantment() {
		TestGame game = TestGame.start(gameDir);
		game.hold(SluModItems.SAW_CLEAVER.get()).enchant(game.enchantment("slu:ignition"), 2);
		game.sneakUse();
		assertSame(SluModItems.FOLDED_SAW_CLEAVER.get(), game.player.getMainHandItem().getItem());
		// Folding swaps the item but keeps ignition at level 2.
		assertEquals(2, game.player.getMainHandItem().getEnchantmentLevel(game.enchantment("slu:ignition")));
		// Both forms stay on cooldown for 19 ticks, and the folded one is free on the twentieth,
		// so the unfold below is allowed.
		game.server.runTicks(19);
		assertTrue(cooling(game, SluModItems.SAW_CLEAVER));
		assertTrue(cooling(game, SluModItems.FOLDED_SAW_CLEAVER));
		game.server.tickServer();
		assertFalse(cooling(game, SluModItems.FOLDED_SAW_CLEAVER));
		game.sneakUse();
		assertSame(SluModItems.SAW_CLEAVER.get(), game.player.getMainHandItem().getItem());
		assertEquals(2, game.player.getMainHandItem().getEnchantmentLevel(game.enchantment("slu:ignition")));
	}

	@Test
	void jingubangUpgradeLocksAllSixJingubangs() {
		TestGame game = TestGame.start(gameDir);
		game.hold(SluModItems.JINGUBANG.get());
		game.sneakUse();
		assertTrue(game.player.hasEffect(SluModMobEffects.JINGUBANG_UPGRADE));
		// The upgrade effect is there at once, while the shared cooldown on all six jingubangs
		// shows up after one tick.
		game.server.tickServer();
		assertTrue(JINGUBANGS.stream().allMatch(item -> cooling(game, item)));
	}

	@Test
	void counterStrikePutsTheSixStaffsOnA300TickCooldown() {
		TestGame game = TestGame.start(gameDir);
		game.hold(SluModItems.GOD_STAFF.get());
		game.sneakUse();
		assertTrue(game.player.hasEffect(SluModMobEffects.COUNTER_STRIKE));
		// All six staffs are still cooling after 299 ticks and all are free at 300.
		game.server.runTicks(299);
		assertTrue(STAFFS.stream().allMatch(item -> cooling(game, item)));
		game.server.tickServer();
		assertTrue(STAFFS.stream().noneMatch(item -> cooling(game, item)));
	}

	@Test
	void sneakSkillsNeedSneakingAndWeaponAbilities() {
		TestGame game = TestGame.start(gameDir);
		for (Item item : List.of(SluModItems.KAISER_MACE.get(), SluModItems.SAW_CLEAVER.get(), SluModItems.JINGUBANG.get(), SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get())) {
			game.hold(item);
			// A plain use without sneaking must neither swap the item nor start a cooldown.
			game.use();
			assertSame(item, game.player.getMainHandItem().getItem());
			assertFalse(game.player.getCooldowns().isOnCooldown(item), item::toString);
		}
		// With the world's weapon_ability flag off, even a sneaking use does nothing.
		SluModVariables.MapVariables.get(game.level).weapon_ability = false;
		for (Item item : List.of(SluModItems.KAISER_MACE.get(), SluModItems.JINGUBANG.get(), SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get())) {
			game.hold(item);
			game.sneakUse();
			assertFalse(game.player.getCooldowns().isOnCooldown(item), item::toString);
		}
		assertEquals(0, game.sent(SluModParticleTypes.AWAKEN.get()));
		// Ten ticks would have been enough for the soul storm to arrive, so its absence shows the
		// skill never began.
		game.server.runTicks(10);
		assertTrue(Stream.of(SluModMobEffects.SOUL_STORM, SluModMobEffects.JINGUBANG_UPGRADE, SluModMobEffects.COUNTER_STRIKE).noneMatch(game.player::hasEffect));
		assertFalse(cooling(game, SluModItems.JINGUBANG));
	}

	@Test
	void heldWeaponsGiveTheirPassives() {
		TestGame game = TestGame.start(gameDir);
		game.hold(SluModItems.LONGSWORD.get());
		game.server.tickServer();
		// The longsword gives EXTRA_DAMAGE at amplifier 3.
		assertEquals(3, game.player.getEffect(SluModMobEffects.EXTRA_DAMAGE).getAmplifier());

		// A new game starts with no effects, so the sword's passives are read without the
		// longsword's.
		game = TestGame.start(gameDir);
		game.hold(SluModItems.GRAND_TRIAL_SWORD.get());
		game.server.tickServer();
		assertEquals(3, game.player.getEffect(SluModMobEffects.EXTRA_DAMAGE).getAmplifier());
		assertTrue(game.player.hasEffect(SluModMobEffects.PIERCING_2));
		assertTrue(game.player.hasEffect(SluModMobEffects.TARGET_MAX_HEALTH_DAMAGE));
	}

	@Test
	void heldItemRulesLookOnlyAtTheMainHandAndPassivesAtWeaponAbilities() {
		TestGame game = TestGame.start(gameDir);
		game.player.getInventory().items.set(3, new ItemStack(SluModItems.LONGSWORD.get()));
		game.player.getInventory().items.set(4, new ItemStack(SluModItems.GRAND_TRIAL_SWORD.get()));
		game.hold(SluModItems.KNIGHT_SHIELD.get());
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SluModItems.SPELLSTONE.get()));
		// The swords lie in unselected slots 3 and 4 and the main hand holds the shield, so
		// neither passives, the advancement nor the shield lock apply.
		game.server.tickServer();
		assertTrue(Stream.of(SluModMobEffects.EXTRA_DAMAGE, SluModMobEffects.PIERCING_2, SluModMobEffects.TARGET_MAX_HEALTH_DAMAGE).noneMatch(game.player::hasEffect));
		assertFalse(advancementDone(game));
		assertFalse(cooling(game, SluModItems.KNIGHT_SHIELD));
		// Selecting slot 3 puts the longsword in the main hand for the next tick.
		game.player.getInventory().selected = 3;
		// Off until the player tick event at the end of this tick copies the config back.
		SluModVariables.MapVariables.get(game.level).weapon_ability = false;
		game.server.tickServer();
		assertFalse(game.player.hasEffect(SluModMobEffects.EXTRA_DAMAGE));
	}

	@Test
	void theNpcSealstoneFeatureConfiguredByItsDataPlacesTheNpcSealstoneByItsChance() throws IOException {
		// Chance 100 must place the NPC sealstone at the origin and chance 0 must place nothing,
		// leaving air.
		for (int chance : new int[] { 100, 0 }) {
			TestGame game = withChances(gameDir.resolve("chance" + chance), 0, chance, 0);
			ConfiguredFeature<?, ?> feature = game.level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).get(ResourceLocation.parse("slu:sealstone_world_gen_2"));
			BlockPos origin = new BlockPos(4, 70, 5);
			assertEquals(chance == 100, feature.place(game.level, game.level.getRandom(), origin));
			assertSame(chance == 100 ? SluModBlocks.SEALSTONE_NPC.get() : Blocks.AIR, game.level.getBlockState(origin).getBlock());
		}
	}

	@Test
	void eachSealstoneFeatureReadsItsOwnChance() throws IOException {
		List<Supplier<Feature<?>>> features = List.of(SluModFeatures.SEALSTONE_WORLD_GEN, SluModFeatures.SEALSTONE_WORLD_GEN_2, SluModFeatures.SEALSTONE_WORLD_GEN_3);
		for (int on = 0; on < 3; on++) {
			// Only feature on has chance 100 and the other two have 0, so each placement result
			// shows which chance that feature read.
			TestGame game = withChances(gameDir.resolve("game" + on), on == 0 ? 100 : 0, on == 1 ? 100 : 0, on == 2 ? 100 : 0);
			for (int i = 0; i < 3; i++) {
				// Origins 10 blocks apart keep the three features' placements from landing on each
				// other.
				BlockPos origin = new BlockPos(10 * i, 70, 5);
				// Twenty attempts check that 100 always places and 0 never does, not just once by
				// chance.
				for (int attempt = 0; attempt < 20; attempt++)
					assertEquals(i == on, place(game, features.get(i), origin), "feature " + i + ", chance on " + on);
				assertEquals(i == on, !game.level.getBlockState(origin).isAir());
			}
		}
	}

	@Test
	void rightClickingTheNpcSealstoneSummonsSolaireOrSiegmeyer() {
		TestGame game = TestGame.start(gameDir);
		BlockPos pos = new BlockPos(3, 64, 2);
		game.level.setBlock(pos, SluModBlocks.SEALSTONE_NPC.get().defaultBlockState(), 3);
		// The click is aimed at the block's top face, with an empty hand.
		game.player.gameMode.useItemOn(game.player, game.level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 2.5), Direction.UP, pos, false));
		assertTrue(game.level.getBlockState(pos).isAir());
		assertEquals(1, game.sent(SluModParticleTypes.GOLDEN_MAGIC.get()));
		// The curse sound must be played at the block above the sealstone, where the NPC later
		// appears.
		assertTrue(game.level.playedSounds.stream().anyMatch(sound -> sound.sound() == SoundEvents.ELDER_GUARDIAN_CURSE && sound.pos().equals(pos.above())));
		game.server.runTicks(54);
		// After 54 ticks 10 explosion particles have been sent and the 55th tick adds the
		// eleventh.
		assertEquals(10, game.sent(ParticleTypes.EXPLOSION));
		game.server.tickServer();
		assertEquals(11, game.sent(ParticleTypes.EXPLOSION));
		game.server.runTicks(4);
		// Nothing is summoned during the first 59 ticks; the sixtieth summons exactly one NPC at
		// the block above.
		assertTrue(summoned(game).isEmpty());
		game.server.tickServer();
		List<Entity> summoned = summoned(game);
		assertEquals(1, summoned.size());
		assertEquals(pos.above(), summoned.get(0).blockPosition());
	}

	private static List<Entity> summoned(TestGame game) {
		// Either NPC counts, so the test passes whichever one the sealstone picks.
		return game.level.getEntities().stream().filter(entity -> entity instanceof SolaireEntity || entity instanceof SiegmeyerEntity).toList();
	}

	private static boolean cooling(TestGame game, Supplier<Item> item) {
		return game.player.getCooldowns().isOnCooldown(item.get());
	}

	private static boolean advancementDone(TestGame game) {
		// getOrStartProgress returns the player's progress for the advancement, and isDone is true
		// only once all its criteria are met.
		return game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().get(ResourceLocation.parse("slu:the_end_of_minecraft"))).isDone();
	}

	private static TestGame withChances(Path dir, int monster, int npc, int boss) throws IOException {
		// Arguments come in pairs of a config line as written and its replacement, so the defaults
		// 10, 10 and 5 become the given chances. For example, withChances(dir, 0, 100, 0) sets
		// only the npc chance to 100.0.
		return TestGame.startWithConfig(dir, "\"monster sealstone chance\" = 10.0", "\"monster sealstone chance\" = " + monster + ".0", "\"npc sealstone chance\" = 10.0",
				"\"npc sealstone chance\" = " + npc + ".0", "\"boss sealstone chance\" = 5.0", "\"boss sealstone chance\" = " + boss + ".0");
	}

	@SuppressWarnings("unchecked")
	private static boolean place(TestGame game, Supplier<Feature<?>> feature, BlockPos origin) {
		// Every feature is driven with the same NPC sealstone configuration, so a difference in
		// the result can only come from the chance that feature reads.
		return ((Feature<SimpleBlockConfiguration>) feature.get()).place(
				new FeaturePlaceContext<>(game.level, game.level.getRandom(), origin, new SimpleBlockConfiguration(BlockStateProvider.simple(SluModBlocks.SEALSTONE_NPC.get()))));
	}
}
