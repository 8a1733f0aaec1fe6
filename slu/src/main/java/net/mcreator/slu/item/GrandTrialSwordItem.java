/*
 * Item with default properties that, after the base inventory tick, runs
 * ApocalypsePassiveProcedure each tick with the level, the holding entity and this stack while it
 * sits in an inventory.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.ApocalypsePassiveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrandTrialSwordItem extends Item {
	public GrandTrialSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ApocalypsePassiveProcedure.execute(world, entity, itemstack);
	}
}
