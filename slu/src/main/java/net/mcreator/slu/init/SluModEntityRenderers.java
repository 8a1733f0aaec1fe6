/*
 * Hooks into the client-side mod event bus and, when NeoForge fires its renderer registration
 * event, maps each of the mod's drawable entity types to a factory for its renderer. Each call
 * pairs an EntityType, read from a deferred holder in SluModEntities, with a constructor
 * reference. The game stores that reference and calls it later with a renderer context, so no
 * renderer is built inside this method. Most types get their own renderer class, while three
 * projectile-like types share the vanilla ThrownItemRenderer. The code relies on one order: entity
 * types must already be registered when the event fires.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.client.renderer.ArmedHollowRenderer;
import net.mcreator.slu.client.renderer.BadOmenGiantRenderer;
import net.mcreator.slu.client.renderer.BossAatroxRenderer;
import net.mcreator.slu.client.renderer.BossAbyssWatcherRenderer;
import net.mcreator.slu.client.renderer.BossAncientWarriorRenderer;
import net.mcreator.slu.client.renderer.BossArtoriasRenderer;
import net.mcreator.slu.client.renderer.BossBeastClergymanRenderer;
import net.mcreator.slu.client.renderer.BossCountRobertRenderer;
import net.mcreator.slu.client.renderer.BossCrucibleKnightRenderer;
import net.mcreator.slu.client.renderer.BossDariusRenderer;
import net.mcreator.slu.client.renderer.BossDragonSlayerArmourRenderer;
import net.mcreator.slu.client.renderer.BossEldenBeastRenderer;
import net.mcreator.slu.client.renderer.BossElemerRenderer;
import net.mcreator.slu.client.renderer.BossFallenLordRenderer;
import net.mcreator.slu.client.renderer.BossGaelRenderer;
import net.mcreator.slu.client.renderer.BossGodfreyRenderer;
import net.mcreator.slu.client.renderer.BossGodskinApostleRenderer;
import net.mcreator.slu.client.renderer.BossGodskinNobleRenderer;
import net.mcreator.slu.client.renderer.BossGundyrRenderer;
import net.mcreator.slu.client.renderer.BossGwyndolinRenderer;
import net.mcreator.slu.client.renderer.BossHoarahLouxRenderer;
import net.mcreator.slu.client.renderer.BossJaxRenderer;
import net.mcreator.slu.client.renderer.BossLookingGlassKnightRenderer;
import net.mcreator.slu.client.renderer.BossMalenia2Renderer;
import net.mcreator.slu.client.renderer.BossMaleniaRenderer;
import net.mcreator.slu.client.renderer.BossMalikethRenderer;
import net.mcreator.slu.client.renderer.BossMargitRenderer;
import net.mcreator.slu.client.renderer.BossMinecraftLordRenderer;
import net.mcreator.slu.client.renderer.BossMohgRenderer;
import net.mcreator.slu.client.renderer.BossMorgottRenderer;
import net.mcreator.slu.client.renderer.BossNamelessKingRenderer;
import net.mcreator.slu.client.renderer.BossNotchRenderer;
import net.mcreator.slu.client.renderer.BossOrnsteinRenderer;
import net.mcreator.slu.client.renderer.BossPantheonRenderer;
import net.mcreator.slu.client.renderer.BossRadagonRenderer;
import net.mcreator.slu.client.renderer.BossRadahn2Renderer;
import net.mcreator.slu.client.renderer.BossRadahnRenderer;
import net.mcreator.slu.client.renderer.BossSmoughRenderer;
import net.mcreator.slu.client.renderer.BossSoulOfCinderRenderer;
import net.mcreator.slu.client.renderer.BossWukongRenderer;
import net.mcreator.slu.client.renderer.CastleGuardRenderer;
import net.mcreator.slu.client.renderer.CloneAbyssWatcherRenderer;
import net.mcreator.slu.client.renderer.DarkKnightRenderer;
import net.mcreator.slu.client.renderer.DarkSpiritRenderer;
import net.mcreator.slu.client.renderer.DungeonKnightRenderer;
import net.mcreator.slu.client.renderer.EliteKnightRenderer;
import net.mcreator.slu.client.renderer.ExecutorRenderer;
import net.mcreator.slu.client.renderer.GhostSamuraiRenderer;
import net.mcreator.slu.client.renderer.HavelRenderer;
import net.mcreator.slu.client.renderer.HollowKnightRenderer;
import net.mcreator.slu.client.renderer.HollowRenderer;
import net.mcreator.slu.client.renderer.HollowSoldierSpearRenderer;
import net.mcreator.slu.client.renderer.HollowSoldierSwordRenderer;
import net.mcreator.slu.client.renderer.KnightRenderer;
import net.mcreator.slu.client.renderer.MadKnightRenderer;
import net.mcreator.slu.client.renderer.MagmaGiantRenderer;
import net.mcreator.slu.client.renderer.MimicRenderer;
import net.mcreator.slu.client.renderer.MonsterBlasphemyKnightRenderer;
import net.mcreator.slu.client.renderer.MonsterCrucibleKnight2Renderer;
import net.mcreator.slu.client.renderer.MonsterCrucibleKnightRenderer;
import net.mcreator.slu.client.renderer.MonsterCrusaderRenderer;
import net.mcreator.slu.client.renderer.MonsterGodrickKnightRenderer;
import net.mcreator.slu.client.renderer.MonsterGodrickSoldierRenderer;
import net.mcreator.slu.client.renderer.MonsterSuccessorRenderer;
import net.mcreator.slu.client.renderer.MonsterTowerKnightRenderer;
import net.mcreator.slu.client.renderer.NightmareKnightRenderer;
import net.mcreator.slu.client.renderer.NobleKnightRenderer;
import net.mcreator.slu.client.renderer.PatchesRenderer;
import net.mcreator.slu.client.renderer.RingedKnightRenderer;
import net.mcreator.slu.client.renderer.ShadowAssassinRenderer;
import net.mcreator.slu.client.renderer.SiegmeyerRenderer;
import net.mcreator.slu.client.renderer.SiegmeyerSpawnerRenderer;
import net.mcreator.slu.client.renderer.SolaireRenderer;
import net.mcreator.slu.client.renderer.SolaireSpawnerRenderer;
import net.mcreator.slu.client.renderer.TempleGuardRenderer;
import net.mcreator.slu.client.renderer.ThiefRenderer;
import net.mcreator.slu.client.renderer.TwistedSoulsRenderer;
import net.mcreator.slu.client.renderer.WhitePhantomRenderer;
import net.mcreator.slu.client.renderer.WitherSkeletonKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, since client renderer classes are
 * absent there. Bus.MOD is required because RegisterRenderers is posted on the mod bus;
 * subscribing on the game bus would leave the method uncalled.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SluModEntityRenderers {
	/**
	 * The class-level subscriber registers static annotated methods and finds this one by its
	 * parameter type, so dropping static would mean it is never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads the value bound to a DeferredHolder. This works because registries are
		// filled before this event fires; calling get() earlier would fail while the holder is
		// unbound. The second argument is an EntityRendererProvider, so HollowRenderer needs a
		// constructor that takes the provider's context.
		event.registerEntityRenderer(SluModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(SluModEntities.NIGHTMARE_KNIGHT.get(), NightmareKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GUNDYR.get(), BossGundyrRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GWYNDOLIN.get(), BossGwyndolinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies. GOLDEN_ARROW must therefore create entities that supply an item, or
		// this line would not satisfy the renderer's type bound.
		event.registerEntityRenderer(SluModEntities.GOLDEN_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SluModEntities.ARMED_HOLLOW.get(), ArmedHollowRenderer::new);
		event.registerEntityRenderer(SluModEntities.TEMPLE_GUARD.get(), TempleGuardRenderer::new);
		event.registerEntityRenderer(SluModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BAD_OMEN_GIANT.get(), BadOmenGiantRenderer::new);
		event.registerEntityRenderer(SluModEntities.TWISTED_SOULS.get(), TwistedSoulsRenderer::new);
		// Uses the same shared vanilla renderer as the golden arrow, so the sprite shown comes
		// from the item the twisted arrow entity supplies, not from a model in this mod.
		event.registerEntityRenderer(SluModEntities.TWISTED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SluModEntities.HOLLOW_SOLDIER_SPEAR.get(), HollowSoldierSpearRenderer::new);
		event.registerEntityRenderer(SluModEntities.HOLLOW_SOLDIER_SWORD.get(), HollowSoldierSwordRenderer::new);
		event.registerEntityRenderer(SluModEntities.DUNGEON_KNIGHT.get(), DungeonKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.ELITE_KNIGHT.get(), EliteKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.CASTLE_GUARD.get(), CastleGuardRenderer::new);
		event.registerEntityRenderer(SluModEntities.MAD_KNIGHT.get(), MadKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_CRUSADER.get(), MonsterCrusaderRenderer::new);
		event.registerEntityRenderer(SluModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(SluModEntities.MAGMA_GIANT.get(), MagmaGiantRenderer::new);
		event.registerEntityRenderer(SluModEntities.SIEGMEYER.get(), SiegmeyerRenderer::new);
		event.registerEntityRenderer(SluModEntities.SOLAIRE.get(), SolaireRenderer::new);
		event.registerEntityRenderer(SluModEntities.WITHER_SKELETON_KNIGHT.get(), WitherSkeletonKnightRenderer::new);
		// The two spawner types are mapped to renderer classes distinct from those registered for
		// SIEGMEYER and SOLAIRE a few lines above, because each is a separate EntityType needing
		// its own entry.
		event.registerEntityRenderer(SluModEntities.SIEGMEYER_SPAWNER.get(), SiegmeyerSpawnerRenderer::new);
		event.registerEntityRenderer(SluModEntities.SOLAIRE_SPAWNER.get(), SolaireSpawnerRenderer::new);
		event.registerEntityRenderer(SluModEntities.SHADOW_ASSASSIN.get(), ShadowAssassinRenderer::new);
		event.registerEntityRenderer(SluModEntities.NOBLE_KNIGHT.get(), NobleKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.HOLLOW_KNIGHT.get(), HollowKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.RINGED_KNIGHT.get(), RingedKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.EXECUTOR.get(), ExecutorRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_CRUCIBLE_KNIGHT.get(), MonsterCrucibleKnightRenderer::new);
		// Each EntityType maps to exactly one provider, and registering the same type a second
		// time replaces the earlier mapping rather than adding to it. Every type in this list
		// appears only once.
		event.registerEntityRenderer(SluModEntities.MONSTER_CRUCIBLE_KNIGHT_2.get(), MonsterCrucibleKnight2Renderer::new);
		event.registerEntityRenderer(SluModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
		event.registerEntityRenderer(SluModEntities.WHITE_PHANTOM.get(), WhitePhantomRenderer::new);
		event.registerEntityRenderer(SluModEntities.PATCHES.get(), PatchesRenderer::new);
		event.registerEntityRenderer(SluModEntities.HAVEL.get(), HavelRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_BLASPHEMY_KNIGHT.get(), MonsterBlasphemyKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.GHOST_SAMURAI.get(), GhostSamuraiRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_TOWER_KNIGHT.get(), MonsterTowerKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_SUCCESSOR.get(), MonsterSuccessorRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_GODRICK_SOLDIER.get(), MonsterGodrickSoldierRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_GODRICK_KNIGHT.get(), MonsterGodrickKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ORNSTEIN.get(), BossOrnsteinRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_SMOUGH.get(), BossSmoughRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ARTORIAS.get(), BossArtoriasRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_LOOKING_GLASS_KNIGHT.get(), BossLookingGlassKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ABYSS_WATCHER.get(), BossAbyssWatcherRenderer::new);
		// The clone is a separate EntityType from BOSS_ABYSS_WATCHER, so it needs its own line.
		// Without one, the renderer dispatcher would hold no entry for that type.
		event.registerEntityRenderer(SluModEntities.CLONE_ABYSS_WATCHER.get(), CloneAbyssWatcherRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GODSKIN_APOSTLE.get(), BossGodskinApostleRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GODSKIN_NOBLE.get(), BossGodskinNobleRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_DRAGON_SLAYER_ARMOUR.get(), BossDragonSlayerArmourRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_NAMELESS_KING.get(), BossNamelessKingRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GAEL.get(), BossGaelRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_SOUL_OF_CINDER.get(), BossSoulOfCinderRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MARGIT.get(), BossMargitRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MORGOTT.get(), BossMorgottRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MALENIA.get(), BossMaleniaRenderer::new);
		// The same applies to BOSS_RADAHN_2 below: each numbered type is its own EntityType and
		// gets its own renderer class instead of sharing the unnumbered one's.
		event.registerEntityRenderer(SluModEntities.BOSS_MALENIA_2.get(), BossMalenia2Renderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_RADAHN.get(), BossRadahnRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_RADAHN_2.get(), BossRadahn2Renderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GODFREY.get(), BossGodfreyRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_HOARAH_LOUX.get(), BossHoarahLouxRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_BEAST_CLERGYMAN.get(), BossBeastClergymanRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MALIKETH.get(), BossMalikethRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_RADAGON.get(), BossRadagonRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ELDEN_BEAST.get(), BossEldenBeastRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ELEMER.get(), BossElemerRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_CRUCIBLE_KNIGHT.get(), BossCrucibleKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MOHG.get(), BossMohgRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_COUNT_ROBERT.get(), BossCountRobertRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_FALLEN_LORD.get(), BossFallenLordRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ANCIENT_WARRIOR.get(), BossAncientWarriorRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_AATROX.get(), BossAatroxRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_JAX.get(), BossJaxRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_WUKONG.get(), BossWukongRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_NOTCH.get(), BossNotchRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MINECRAFT_LORD.get(), BossMinecraftLordRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_PANTHEON.get(), BossPantheonRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_DARIUS.get(), BossDariusRenderer::new);
		// This is the third type drawn by ThrownItemRenderer. Like the two arrows it has no
		// renderer class of its own, so its look depends only on the item it supplies.
		event.registerEntityRenderer(SluModEntities.LIGHTNING_BALL.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter, since each only adds the map entry for its own
		// type. A new type can be added anywhere in this method, as long as its holder is
		// registered.
		event.registerEntityRenderer(SluModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
