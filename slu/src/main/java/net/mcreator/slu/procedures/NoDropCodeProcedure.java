/*
 * Marks a fixed set of mod entity types with a persistent "slu_no_drop" value of 1 as they enter a
 * world, so the mark is saved with the entity. NeoForge finds the class through its bus-subscriber
 * annotation and calls the listener for each EntityJoinLevelEvent. The listener hands the joining
 * entity to the private worker, which other code can also reach through the public one-argument
 * overload. The worker runs a chain of independent type checks and writes the same key and value
 * on any match, so the order of the checks has no effect on the result. The class keeps no state
 * of its own; its only output is the entry in the entity's persistent tag.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.entity.ArmedHollowEntity;
import net.mcreator.slu.entity.BadOmenGiantEntity;
import net.mcreator.slu.entity.BossAatroxEntity;
import net.mcreator.slu.entity.BossAbyssWatcherEntity;
import net.mcreator.slu.entity.BossAncientWarriorEntity;
import net.mcreator.slu.entity.BossArtoriasEntity;
import net.mcreator.slu.entity.BossBeastClergymanEntity;
import net.mcreator.slu.entity.BossCountRobertEntity;
import net.mcreator.slu.entity.BossCrucibleKnightEntity;
import net.mcreator.slu.entity.BossDariusEntity;
import net.mcreator.slu.entity.BossDragonSlayerArmourEntity;
import net.mcreator.slu.entity.BossEldenBeastEntity;
import net.mcreator.slu.entity.BossElemerEntity;
import net.mcreator.slu.entity.BossFallenLordEntity;
import net.mcreator.slu.entity.BossGaelEntity;
import net.mcreator.slu.entity.BossGodfreyEntity;
import net.mcreator.slu.entity.BossGodskinApostleEntity;
import net.mcreator.slu.entity.BossGodskinNobleEntity;
import net.mcreator.slu.entity.BossGundyrEntity;
import net.mcreator.slu.entity.BossGwyndolinEntity;
import net.mcreator.slu.entity.BossHoarahLouxEntity;
import net.mcreator.slu.entity.BossJaxEntity;
import net.mcreator.slu.entity.BossLookingGlassKnightEntity;
import net.mcreator.slu.entity.BossMalenia2Entity;
import net.mcreator.slu.entity.BossMaleniaEntity;
import net.mcreator.slu.entity.BossMalikethEntity;
import net.mcreator.slu.entity.BossMargitEntity;
import net.mcreator.slu.entity.BossMinecraftLordEntity;
import net.mcreator.slu.entity.BossMohgEntity;
import net.mcreator.slu.entity.BossMorgottEntity;
import net.mcreator.slu.entity.BossNamelessKingEntity;
import net.mcreator.slu.entity.BossNotchEntity;
import net.mcreator.slu.entity.BossOrnsteinEntity;
import net.mcreator.slu.entity.BossPantheonEntity;
import net.mcreator.slu.entity.BossRadagonEntity;
import net.mcreator.slu.entity.BossRadahn2Entity;
import net.mcreator.slu.entity.BossRadahnEntity;
import net.mcreator.slu.entity.BossSmoughEntity;
import net.mcreator.slu.entity.BossSoulOfCinderEntity;
import net.mcreator.slu.entity.BossWukongEntity;
import net.mcreator.slu.entity.CastleGuardEntity;
import net.mcreator.slu.entity.CloneAbyssWatcherEntity;
import net.mcreator.slu.entity.DarkKnightEntity;
import net.mcreator.slu.entity.DarkSpiritEntity;
import net.mcreator.slu.entity.DungeonKnightEntity;
import net.mcreator.slu.entity.EliteKnightEntity;
import net.mcreator.slu.entity.ExecutorEntity;
import net.mcreator.slu.entity.GhostSamuraiEntity;
import net.mcreator.slu.entity.HavelEntity;
import net.mcreator.slu.entity.HollowEntity;
import net.mcreator.slu.entity.HollowKnightEntity;
import net.mcreator.slu.entity.HollowSoldierSpearEntity;
import net.mcreator.slu.entity.HollowSoldierSwordEntity;
import net.mcreator.slu.entity.KnightEntity;
import net.mcreator.slu.entity.MadKnightEntity;
import net.mcreator.slu.entity.MagmaGiantEntity;
import net.mcreator.slu.entity.MimicEntity;
import net.mcreator.slu.entity.MonsterBlasphemyKnightEntity;
import net.mcreator.slu.entity.MonsterCrucibleKnight2Entity;
import net.mcreator.slu.entity.MonsterCrucibleKnightEntity;
import net.mcreator.slu.entity.MonsterCrusaderEntity;
import net.mcreator.slu.entity.MonsterGodrickKnightEntity;
import net.mcreator.slu.entity.MonsterGodrickSoldierEntity;
import net.mcreator.slu.entity.MonsterSuccessorEntity;
import net.mcreator.slu.entity.MonsterTowerKnightEntity;
import net.mcreator.slu.entity.NightmareKnightEntity;
import net.mcreator.slu.entity.NobleKnightEntity;
import net.mcreator.slu.entity.PatchesEntity;
import net.mcreator.slu.entity.RingedKnightEntity;
import net.mcreator.slu.entity.ShadowAssassinEntity;
import net.mcreator.slu.entity.SiegmeyerEntity;
import net.mcreator.slu.entity.SolaireEntity;
import net.mcreator.slu.entity.TempleGuardEntity;
import net.mcreator.slu.entity.ThiefEntity;
import net.mcreator.slu.entity.TwistedSoulsEntity;
import net.mcreator.slu.entity.WhitePhantomEntity;
import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class NoDropCodeProcedure {
	/**
	 * Runs each time any entity is added to a level. That covers newly spawned entities and
	 * entities loaded back from disk with their chunk.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// A reloaded entity that already carries the mark simply gets the same value written
		// again, so repeated joins leave the tag unchanged.
		execute(event, event.getEntity());
	}

	/**
	 * Lets code outside the event path apply the same marking to an entity directly, with the same
	 * outcome the listener would produce for that entity.
	 */
	public static void execute(Entity entity) {
		// Passes null for the event; the worker's outcome depends on the entity alone.
		execute(null, entity);
	}

	/**
	 * The mark is applied when the entity is an instance of any listed type, and because
	 * instanceof matches subclasses too, a subclass of a listed type is marked as well. An entity
	 * of an unlisted type leaves its tag untouched.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// With this early return, a null entity produces no effect and no exception.
		if (entity == null)
			return;
		// The checks are separate ifs, not an else-if chain. If a listed class extends another
		// listed class, its instances trigger two writes, but both store 1, so the result is the
		// same.
		if (entity instanceof HollowEntity) {
			// getPersistentData returns the entity's mod-data compound tag, which NeoForge saves
			// and loads with the entity, so the mark survives a world save and reload. It is
			// stored as the double 1.0. CompoundTag.getDouble on an entity that never got the key
			// returns 0.0, which keeps unmarked entities distinguishable.
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MimicEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof NightmareKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossGundyrEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossGwyndolinEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof ArmedHollowEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof TempleGuardEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BadOmenGiantEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof TwistedSoulsEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof HollowSoldierSpearEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof HollowSoldierSwordEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof DungeonKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof EliteKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof CastleGuardEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MadKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterCrusaderEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof DarkKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof ThiefEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MagmaGiantEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof SiegmeyerEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		// To cover a new type, add one more block of this shape anywhere in the chain. The key
		// string must match exactly, including case, or the entity gets a separate, unrelated
		// entry.
		if (entity instanceof KnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof SolaireEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof WitherSkeletonKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof ShadowAssassinEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof NobleKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof HollowKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof RingedKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof ExecutorEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterCrucibleKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterCrucibleKnight2Entity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof DarkSpiritEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof WhitePhantomEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof PatchesEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof HavelEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterBlasphemyKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof GhostSamuraiEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterTowerKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterSuccessorEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterGodrickSoldierEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof MonsterGodrickKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		// The Boss-prefixed types below get exactly the same key and value as the types above, so
		// nothing in this tag separates them from the rest.
		if (entity instanceof BossOrnsteinEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossSmoughEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossArtoriasEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossLookingGlassKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossAbyssWatcherEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		// CloneAbyssWatcherEntity has its own check, so its instances are marked whether or not
		// its class relates to BossAbyssWatcherEntity.
		if (entity instanceof CloneAbyssWatcherEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossGodskinApostleEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossGodskinNobleEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossDragonSlayerArmourEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossNamelessKingEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossGaelEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossSoulOfCinderEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossMargitEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossMorgottEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossMaleniaEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		// BossMaleniaEntity and BossMalenia2Entity are checked separately, so each is marked
		// regardless of any subclass relation between them; the same holds for the two Radahn
		// types below.
		if (entity instanceof BossMalenia2Entity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossRadahnEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossRadahn2Entity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossGodfreyEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossHoarahLouxEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossBeastClergymanEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossMalikethEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossRadagonEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossEldenBeastEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossElemerEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossCrucibleKnightEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossMohgEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossCountRobertEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossFallenLordEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossAncientWarriorEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossAatroxEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossJaxEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossWukongEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossNotchEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossMinecraftLordEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		if (entity instanceof BossPantheonEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
		// This is the last check. The method returns nothing, so a caller can only tell whether a
		// mark was written by reading the tag afterwards.
		if (entity instanceof BossDariusEntity) {
			entity.getPersistentData().putDouble("slu_no_drop", 1);
		}
	}
}
