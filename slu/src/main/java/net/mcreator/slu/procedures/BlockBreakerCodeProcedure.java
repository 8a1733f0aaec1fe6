/*
 * One tick after being called, breaks a vertical stack of four blocks above y in two columns. One
 * column is chosen at random within 2 blocks of (x, z); the other is (x, z) itself. A block is
 * destroyed only when its hardness lies above 0 and at or below 50. Broken blocks drop nothing.
 * The random column is kept in the entity's persistent data under breaking_x and breaking_z, and
 * every later lookup in the task reads it from there.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockBreakerCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The work is queued to run 1 tick later, so the positions are checked against the world
		// as it stands then, not as it stood at the call.
		SluMod.queueServerWork(1, () -> {
			// Each axis gets its own offset from -2 to 2 inclusive, using a newly created random
			// source. Example: x = 10.7 with an offset of -2 stores 8.7, which BlockPos.containing
			// floors to block 8.
			entity.getPersistentData().putDouble("breaking_x", (x + Mth.nextInt(RandomSource.create(), -2, 2)));
			// The z offset is drawn separately, so the random column can land anywhere in a 5 by 5
			// square centred on (x, z).
			entity.getPersistentData().putDouble("breaking_z", (z + Mth.nextInt(RandomSource.create(), -2, 2)));
			// The hardness must lie in (0, 50]. A value of 0 excludes air and blocks that break
			// instantly, a negative value excludes unbreakable blocks, and hardness 50, as with
			// obsidian, still qualifies. The four checks run from y+4 down to y+1.
			if (world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 4), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
					BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 4), entity.getPersistentData().getDouble("breaking_z"))) <= 50F
					&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 4), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
							BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 4), entity.getPersistentData().getDouble("breaking_z"))) > 0) {
				// Passing false to destroyBlock removes the block without spawning its drops.
				world.destroyBlock(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 4), entity.getPersistentData().getDouble("breaking_z")), false);
			}
			if (world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 3), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
					BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 3), entity.getPersistentData().getDouble("breaking_z"))) <= 50F
					&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 3), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
							BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 3), entity.getPersistentData().getDouble("breaking_z"))) > 0) {
				world.destroyBlock(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 3), entity.getPersistentData().getDouble("breaking_z")), false);
			}
			if (world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 2), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
					BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 2), entity.getPersistentData().getDouble("breaking_z"))) <= 50F
					&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 2), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
							BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 2), entity.getPersistentData().getDouble("breaking_z"))) > 0) {
				world.destroyBlock(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 2), entity.getPersistentData().getDouble("breaking_z")), false);
			}
			if (world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 1), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
					BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 1), entity.getPersistentData().getDouble("breaking_z"))) <= 50F
					&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 1), entity.getPersistentData().getDouble("breaking_z"))).getDestroySpeed(world,
							BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 1), entity.getPersistentData().getDouble("breaking_z"))) > 0) {
				world.destroyBlock(BlockPos.containing(entity.getPersistentData().getDouble("breaking_x"), (y + 1), entity.getPersistentData().getDouble("breaking_z")), false);
			}
			// The same four heights are then cleared in the original column, using the unshifted x
			// and z. When the random offsets are both 0, this column is the one already processed,
			// and the checks there find the blocks already gone.
			if (world.getBlockState(BlockPos.containing(x, (y + 4), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 4), z)) <= 50F
					&& world.getBlockState(BlockPos.containing(x, (y + 4), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 4), z)) > 0) {
				world.destroyBlock(BlockPos.containing(x, (y + 4), z), false);
			}
			if (world.getBlockState(BlockPos.containing(x, (y + 3), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 3), z)) <= 50F
					&& world.getBlockState(BlockPos.containing(x, (y + 3), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 3), z)) > 0) {
				world.destroyBlock(BlockPos.containing(x, (y + 3), z), false);
			}
			if (world.getBlockState(BlockPos.containing(x, (y + 2), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 2), z)) <= 50F
					&& world.getBlockState(BlockPos.containing(x, (y + 2), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 2), z)) > 0) {
				world.destroyBlock(BlockPos.containing(x, (y + 2), z), false);
			}
			// After this step, any block from y+1 to y+4 in either column is either broken or has
			// a hardness outside the allowed range.
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 1), z)) <= 50F
					&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getDestroySpeed(world, BlockPos.containing(x, (y + 1), z)) > 0) {
				world.destroyBlock(BlockPos.containing(x, (y + 1), z), false);
			}
		});
	}
}
