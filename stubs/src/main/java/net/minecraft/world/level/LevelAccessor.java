// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * Turns the block into air; dropItems is ignored, the stand-in has no item drops.
	 */
	boolean destroyBlock(BlockPos pos, boolean dropItems);

	void levelEvent(@Nullable Player player, int type, BlockPos pos, int data);

	default void levelEvent(int type, BlockPos pos, int data) {
		levelEvent(null, type, pos, data);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area);

	/**
	 * The registered entry of that key; throws when there is none, as the game does.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().registryOrThrow(key.registryKey()).getOrThrow(key);
	}
}
