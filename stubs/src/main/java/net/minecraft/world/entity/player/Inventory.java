// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 item slots (0 to 8 the hotbar), then the 4 armor slots (feet to head), then the off hand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	private final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * The stand-in keeps no change counter, so there is nothing to mark.
	 */
	public void setChanged() {
	}

	/**
	 * Removes up to maxCount matching items from this inventory, then from the crafting grid, and
	 * returns how many went (with maxCount 0, only counts them).
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int cleared = clearOrCount(this, predicate, maxCount, maxCount == 0);
		return cleared + clearOrCount(craftSlots, predicate, maxCount - cleared, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int done = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			if (countOnly) {
				done += stack.getCount();
				continue;
			}
			int taken = Math.min(maxCount - done, stack.getCount());
			stack.shrink(taken);
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.EMPTY);
			done += taken;
		}
		return done;
	}

	/**
	 * Runs inventoryTick of every stack carried; selected is true for the held hotbar stack.
	 */
	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments) {
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (!stack.isEmpty())
					stack.inventoryTick(player.level(), player, slot, compartment == items && slot == selected);
			}
		}
	}
}
