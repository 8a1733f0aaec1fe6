/*
 * Replaces the clicked block with air, then plays a summoning sequence one block above it: a
 * golden particle and a curse sound at once, then a series of queued explosion bursts, and finally
 * the spawn of one of two entity types chosen by a coin flip. All delayed steps go through
 * SluMod.queueServerWork. Each callback captures the world and acts only if it is a ServerLevel
 * when it runs. The two branches are the same except for the entity type spawned at the end, so
 * any change to timing or effects must be made in both.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SealstoneNpcOnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles. BlockPos.containing floors each one, so x = 3.7 targets block
	 * column 3. Every effect and the spawn use y + 1, one block above the removed block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 combines block update (1) and send-to-clients (2). Neighbours react to the change
		// and players see the block vanish.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// Particles can only be sent from the server, so a client-side call skips this step. One
		// particle with zero spread and zero speed marks the spot.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SluModParticleTypes.GOLDEN_MAGIC.get(), x, y + 1, z, 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			// On the server, a null player means no nearby player is excluded from hearing the
			// sound. On the client the sound plays only locally, with no distance delay (the false
			// argument). The sound event is looked up by id in the built-in registry on each call.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y + 1, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.elder_guardian.curse")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Math.random() returns a value in [0, 1), so each branch has a 50% chance. The roll is
		// made wherever execute runs, client or server, independently.
		if (Math.random() < 0.5) {
			{
				// Each block builds its own copy of the same centre for its lambda to capture. The
				// delays rise by 5, from 5 to 55, giving eleven bursts of five explosion particles
				// with no spread.
				final Vec3 _center = new Vec3(x, y + 1, z);
				// The ServerLevel check happens inside the callback, so a world that is not a
				// ServerLevel queues work that does nothing.
				SluMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(35, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(55, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			// This uses the largest delay, 60, so it is queued after the last burst, which uses
			// 55.
			SluMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// spawn may return null, so the rotation is only set when an entity comes
					// back.
					Entity entityToSpawn = SluModEntities.SOLAIRE.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// nextFloat is in [0, 1), so the facing ranges from 0 up to (but not
						// including) 360 degrees. For example, 0.25 gives 90.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		} else {
			{
				// These are the same eleven bursts as the first branch. Keep the delays matched so
				// both outcomes look alike.
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(35, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				SluMod.queueServerWork(55, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, _center.x(), _center.y(), _center.z(), 5, 0, 0, 0, 0);
				});
			}
			// This is the only difference from the first branch: the other entity type is spawned,
			// with the same position, spawn type and random facing.
			SluMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SluModEntities.SIEGMEYER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		}
	}
}
