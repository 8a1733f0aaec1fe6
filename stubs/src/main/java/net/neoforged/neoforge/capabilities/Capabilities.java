// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class ItemHandler {
		/**
		 * A player's whole inventory (items, armor, off hand) as a modifiable item handler; other
		 * entities offer none in the stand-in.
		 */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>((entity, context) -> entity instanceof Player player ? wrap(player.getInventory()) : null);

		private ItemHandler() {
		}

		private static IItemHandler wrap(Inventory inventory) {
			return new IItemHandlerModifiable() {
				@Override
				public int getSlots() {
					return inventory.getContainerSize();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return inventory.getItem(slot);
				}
			};
		}
	}
}
