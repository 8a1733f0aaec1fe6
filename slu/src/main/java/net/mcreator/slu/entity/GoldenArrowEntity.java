/*
 * Arrow projectile that returns a fresh vanilla arrow stack both as the item it is drawn with,
 * through ItemSupplier, and as what a player collects on pickup; flight and hits come from
 * AbstractArrow.
 */
package net.mcreator.slu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GoldenArrowEntity extends AbstractArrow implements ItemSupplier {
	public GoldenArrowEntity(EntityType<? extends GoldenArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
