// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An animal a player can tame; the stand-in skips the animal classes in between.
 */
public abstract class TamableAnimal extends PathfinderMob {
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		owner = player;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}
}
