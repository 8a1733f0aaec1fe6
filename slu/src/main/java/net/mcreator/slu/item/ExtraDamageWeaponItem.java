/*
 * Item with default properties that runs ExtraDamage4Procedure on each inventory tick, after the
 * base tick, passing the level, the holding entity and the ticking stack; subclasses inherit this
 * passive.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.ExtraDamage4Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExtraDamageWeaponItem extends Item {
	public ExtraDamageWeaponItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ExtraDamage4Procedure.execute(world, entity, itemstack);
	}
}
