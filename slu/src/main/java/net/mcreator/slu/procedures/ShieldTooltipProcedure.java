/*
 * Adds two extra tooltip lines to a fixed set of shield items when the viewing entity's
 * weapon_ability_client player variable is true. The client-only event handler passes the tooltip
 * event's entity, stack and line list to the private execute, which checks the stack's item
 * against each shield in turn. Each matching branch inserts the same two lines, a translated "when
 * in off hand" heading and a translated passive description, directly under the item name. The
 * public overload lets other procedures apply the same insertion to any list without an event.
 */
package net.mcreator.slu.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * The Dist.CLIENT argument registers this subscriber only on the physical client, which fits
 * because it only edits tooltip text.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShieldTooltipProcedure {
	/**
	 * The handler does no checks of its own; the entity and the tooltip list are null-checked in
	 * execute.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is passed by reference, so the lines inserted in execute change
		// the tooltip that is shown.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiptext) {
		execute(null, entity, itemstack, tooltiptext);
	}

	/**
	 * Edits tooltiptext in place and returns nothing; it reads the entity's player-variable
	 * attachment and the stack's item, and changes no other state.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiptext) {
		// Without this guard, the getData call below would throw on a null entity and the add
		// calls would throw on a null list.
		if (entity == null || tooltiptext == null)
			return;
		// The flag is read from the entity's PLAYER_VARIABLES attachment, so each player's own
		// setting decides whether the lines appear.
		if ((entity.getData(SluModVariables.PLAYER_VARIABLES)).weapon_ability_client) {
			// The stack is compared by item identity with the registered item returned by the
			// supplier, so components or enchantments on the stack have no effect on matching.
			if ((itemstack).getItem() == SluModItems.KNIGHT_SHIELD.get()) {
				// Index 1 puts the line directly after the name, which sits at index 0; a list
				// with no elements would make this add throw IndexOutOfBoundsException.
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				// It goes in after the index-1 insert, so the order is kept: [name, x] becomes
				// [name, heading, x] and then [name, heading, passive, x].
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			// Every shield branch below inserts the same two keys at the same indices, so only the
			// list of items differs between branches.
			if ((itemstack).getItem() == SluModItems.CHARRED_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.ROUND_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.MIRROR_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.DRAGON_SLAYER_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.CHARRED_SILVER_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.RUSTY_STEEL_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.CROSS_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.CRUSADER_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			// The branches are separate ifs with no else, so all of them are tested for every
			// tooltip, even after one has matched.
			if ((itemstack).getItem() == SluModItems.ONI_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.CRUCIBLE_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.DRAGON_SKULL_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.ROCK_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.IRON_ROUND_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.TOWER_KNIGHT_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.THORNED_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.GILDED_GREAT_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.DIVINE_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.ASHEN_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.CHOSEN_PANTHEON_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.SILVER_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			if ((itemstack).getItem() == SluModItems.SIEGMEYER_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
			// To cover another shield, copy one of these branches or add its item to the chain; an
			// item outside the chain gets no extra lines.
			if ((itemstack).getItem() == SluModItems.DRAGON_GUARDIAN_SHIELD.get()) {
				tooltiptext.add(1, Component.literal("\u00A77" + Component.translatable("slu.tooltip.when_in_off_hand").getString()));
				tooltiptext.add(2, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shield.passive").getString()));
			}
		}
	}
}
