/*
 * Adds coloured description lines to the hover tooltips of a fixed set of weapon items, on the
 * client only. NeoForge calls onItemTooltip while it builds each item tooltip. That handler
 * forwards the entity, the stack and the tooltip's line list to the private execute. execute
 * returns at once unless the entity's attached player variables have weapon_ability_client set.
 * For a recognised item it inserts translated lines at indexes 1, 2, 3 and upward. The new lines
 * therefore sit in order just below the first existing line, and the original lines move down. The
 * list is edited in place and nothing is returned, so whatever draws the tooltip afterwards sees
 * the added lines.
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

@EventBusSubscriber(Dist.CLIENT)
public class LegendaryWeaponTooltipProcedure {
	/**
	 * Runs once for each tooltip build and hands over the event's own mutable line list, so every
	 * insertion below lands in the tooltip that is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity can be null, for example for tooltips built before a player exists,
		// so the null check in the private execute matters for this path.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that already hold an entity, a stack and a line list without an
	 * event. It passes a null event, which the private method never reads, so both entry points
	 * add exactly the same lines.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Chooses the lines to add only from the stack's item and the entity's flag. The list must be
	 * mutable. When an item matches, the list must already hold at least one line, because
	 * List.add(1, …) on an empty list throws IndexOutOfBoundsException. itemstack must be non-null
	 * whenever the flag is set, since getItem() is called on it directly.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Either null ends the method before the flag is read, and the tooltip keeps only the
		// lines it arrived with.
		if (entity == null || tooltip == null)
			return;
		// Every insertion depends on this per-entity boolean from the PLAYER_VARIABLES attachment.
		// When it is false, the tooltip is left exactly as it arrived, whatever the item. The flag
		// is read again on each tooltip build, so a change to it shows on the next hover with
		// nothing cached to clear.
		if (entity.getData(SluModVariables.PLAYER_VARIABLES).weapon_ability_client) {
			// Each item has its own if, not else-if, so every comparison runs for every stack even
			// after a match. The match uses == identity, so it depends on get() giving the same
			// Item object the stack holds. If two checks ever matched one item, the later block's
			// lines would appear above the earlier block's, because both start inserting at index
			// 1.
			if (itemstack.getItem() == SluModItems.CREATOR_STAFF.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				// The gray line from the rightclick_entity key heads the two dark green lines
				// inserted at 3 and 4.
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.rightclick_entity").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.creator_staff1").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.creator_staff2").getString())));
				// A second gray heading, from the shift_rightclick key, at index 5 divides the
				// seven lines into two groups. The green pair below it takes indexes 6 and 7.
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.creator_staff3").getString())));
				// After this add, indexes 1 to 7 hold the new lines. For an original [name,
				// stats], stats now sits at index 8.
				tooltip.add(7, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.creator_staff4").getString())));
			}
			// Shorter variant with only four lines: gold header, gray rightclick_entity heading,
			// then the two magic_staff keys in green at 3 and 4. There is no shift section.
			if (itemstack.getItem() == SluModItems.LEGENDARY_MAGIC_STAFF.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.rightclick_entity").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.magic_staff1").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.magic_staff2").getString())));
			}
			// Same seven-slot layout as the first staff block. devil_hand1_1 and 1_2 sit under the
			// first heading, and 2_1 and 2_2 under the shift heading.
			if (itemstack.getItem() == SluModItems.DEVIL_HAND.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.rightclick_entity").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.devil_hand1_1").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.devil_hand1_2").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.devil_hand2_1").getString())));
				tooltip.add(7, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.devil_hand2_2").getString())));
			}
			// Six lines with the passive section first: gray passive.desc at 2 and one green line
			// at 3. The rightclick_entity heading follows at 4, with two green lines at 5 and 6.
			// Insertion order is the display order, so moving one line means renumbering every
			// later index in the block.
			if (itemstack.getItem() == SluModItems.DOUBLE_BARREL_SHOTGUN.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				// Indexes must stay consecutive. With only the name line present, jumping from 2
				// to 4 would call add(4) on a three-element list and throw. On a longer tooltip,
				// the gap would put an original line between two new ones.
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.shotgun3").getString())));
				// The green line at 3 is the one the passive heading introduces, and the following
				// green pair belongs to this heading.
				tooltip.add(4, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.rightclick_entity").getString())));
				tooltip.add(5, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.shotgun1").getString())));
				tooltip.add(6, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.shotgun2").getString())));
			}
			if (itemstack.getItem() == SluModItems.GRAND_TRIAL_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A74" + Component.translatable("slu.apocalypse.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage14").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
				tooltip.add(5, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// Common four-line layout: gold legendary header, gray passive heading, green damage7
			// line and one green passive line keyed piercing. For [name, stats] the result is
			// [name, header, passive, damage7, piercing, stats].
			if (itemstack.getItem() == SluModItems.LEGENDARY_GUNDYR_AXESPEAR.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Same four slots, with max_health instead of piercing in the fourth slot.
			if (itemstack.getItem() == SluModItems.LEGENDARY_ORNSTEIN_SPEAR.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// Four-line layout with the piercing key. Only the matched item differs from the
			// neighbouring blocks.
			if (itemstack.getItem() == SluModItems.LEGENDARY_WOLF_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_SPIRAL_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Piercing variant again. Each block builds its own Component objects, so a changed
			// key or colour here does not reach the others.
			if (itemstack.getItem() == SluModItems.LEGENDARY_CINDER_KING_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Four lines ending in piercing. The fourth line is always the last one inserted, so
			// stats move from index 1 to index 5.
			if (itemstack.getItem() == SluModItems.LEGENDARY_DRAGON_SLAYER_AXE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Four lines ending in max_health.
			if (itemstack.getItem() == SluModItems.LEGENDARY_LIGHTNING_SPEAR.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// max_health variant. Its lines are identical to the preceding block's, but it matches
			// a different item.
			if (itemstack.getItem() == SluModItems.LEGENDARY_SLAVE_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// Piercing variant of the four-line layout.
			if (itemstack.getItem() == SluModItems.LEGENDARY_SOUL_OF_CINDER_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_GODSKIN_PEELER.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_MORGOTT_CURSED_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// max_health variant. Text is looked up again with each call, so a language switch
			// shows on the next tooltip build.
			if (itemstack.getItem() == SluModItems.LEGENDARY_RADAHN_LIGHTNING_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// Four lines whose fourth key is slu.tooltip.legendary_lifesteal, which sits outside
			// the legendary_passive key group used by the piercing and max_health lines.
			if (itemstack.getItem() == SluModItems.LEGENDARY_RENEKTON_TWINBLADE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Lifesteal variant of the four-line layout.
			if (itemstack.getItem() == SluModItems.LEGENDARY_BLOOD_BLADE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Piercing variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_GODFREY_AXE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// max_health variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_BLACK_BLADE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_MARIKA_HAMMER.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// Piercing variant. As with every block, a non-matching item makes no change at all to
			// the list.
			if (itemstack.getItem() == SluModItems.LEGENDARY_EXECUTIONER_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_CRUCIBLE_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Lifesteal variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_BLOOD_TRIDENT.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_MACE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// max_health variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_LIGHTNING_SPELL_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_STORM_CURVED_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Lifesteal variant. The following blocks reuse the same four lines for several
			// related items.
			if (itemstack.getItem() == SluModItems.LEGENDARY_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.counter_strike1").getString())));
				tooltip.add(7, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.counter_strike2").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_GOD_STAFF.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.counter_strike1").getString())));
				tooltip.add(7, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.counter_strike2").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.counter_strike1").getString())));
				tooltip.add(7, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.counter_strike2").getString())));
			}
			// Longest layout, at eleven lines. The four-line piercing layout comes first, then a
			// shift heading at 5 and six gold jingubang lines at 6 through 11. A one-line tooltip
			// grows to twelve lines.
			if (itemstack.getItem() == SluModItems.LEGENDARY_JINGUBANG.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.jingubang1").getString())));
				tooltip.add(7, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.jingubang2").getString())));
				tooltip.add(8, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.jingubang3").getString())));
				tooltip.add(9, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.jingubang4").getString())));
				// Index 10 is valid only because indexes 1 to 9 were filled first in this block.
				// With only the name line present, the list holds exactly ten lines before this
				// add.
				tooltip.add(10, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.jingubang5").getString())));
				tooltip.add(11, Component.literal(("\u00A76" + Component.translatable("slu.tooltip.jingubang6").getString())));
			}
			// Piercing variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_DRAGON_GUARDIAN_SPEAR.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Lifesteal variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_WARRIOR_KING_AXE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Lifesteal variant. It shares its four lines with the eight item checks that follow.
			if (itemstack.getItem() == SluModItems.LEGENDARY_BLOODMOON_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_PRESTIGE_BLOODMOON_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_DRX_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Lifesteal variant, matched by a separate item comparison from the neighbouring ones.
			if (itemstack.getItem() == SluModItems.LEGENDARY_PRESTIGE_DRX_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_JUSTICAR_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_LUNAR_ECLIPSE_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_VICTORIOUS_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_PRIMORDIAN_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Last of the run of lifesteal blocks with identical lines.
			if (itemstack.getItem() == SluModItems.LEGENDARY_MECHA_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Piercing variant.
			if (itemstack.getItem() == SluModItems.CHOSEN_PANTHEON_SPEAR.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.NIGHTBRINGER_SWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Six lines: the four-line piercing layout, a gray shift heading at 5 and a single
			// green mercury_hammer line at 6.
			if (itemstack.getItem() == SluModItems.MERCURY_HAMMER.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.mercury_hammer").getString())));
			}
			// max_health variant.
			if (itemstack.getItem() == SluModItems.SETT_FIST.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			if (itemstack.getItem() == SluModItems.GRAND_RECKONING_CLAW.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.SYLAS_CHAIN.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.rightclick_entity").getString())));
				tooltip.add(6, Component.literal(("\u00A73" + Component.translatable("slu.tooltip.sylas_chain1_1").getString())));
				tooltip.add(7, Component.literal(("\u00A73" + Component.translatable("slu.tooltip.sylas_chain1_2").getString())));
				tooltip.add(8, Component.literal(("\u00A73" + Component.translatable("slu.tooltip.sylas_chain1_3").getString())));
			}
			// Piercing variant.
			if (itemstack.getItem() == SluModItems.MASTER_KATANA.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			// Seven lines: the lifesteal layout, a shift heading and two dark red monarch_mace
			// lines at 6 and 7.
			if (itemstack.getItem() == SluModItems.MONARCH_MACE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.monarch_mace1").getString())));
				tooltip.add(7, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.monarch_mace2").getString())));
			}
			// Uses the same keys and colours as the block above, so two distinct items show
			// identical tooltips.
			if (itemstack.getItem() == SluModItems.DARK_MONARCH_MACE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.monarch_mace1").getString())));
				tooltip.add(7, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.monarch_mace2").getString())));
			}
			// max_health variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_BERSERK_GREATSWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.max_health").getString())));
			}
			// Seven lines like the mace block above, but with kaiser_mace keys in dark aqua.
			if (itemstack.getItem() == SluModItems.LEGENDARY_KAISER_MACE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A73" + Component.translatable("slu.tooltip.kaiser_mace1").getString())));
				tooltip.add(7, Component.literal(("\u00A73" + Component.translatable("slu.tooltip.kaiser_mace2").getString())));
			}
			// Piercing variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_LONGSWORD.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A79" + Component.translatable("slu.tooltip.jingubang1").getString())));
				tooltip.add(7, Component.literal(("\u00A79" + Component.translatable("slu.tooltip.jingubang2").getString())));
				tooltip.add(8, Component.literal(("\u00A79" + Component.translatable("slu.tooltip.jingubang3").getString())));
				tooltip.add(9, Component.literal(("\u00A79" + Component.translatable("slu.tooltip.jingubang4").getString())));
				tooltip.add(10, Component.literal(("\u00A79" + Component.translatable("slu.tooltip.jingubang5").getString())));
				tooltip.add(11, Component.literal(("\u00A79" + Component.translatable("slu.tooltip.jingubang6").getString())));
			}
			// Lifesteal variant.
			if (itemstack.getItem() == SluModItems.LEGENDARY_HIGHNOON_KNIGHT_AXE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			if (itemstack.getItem() == SluModItems.LEGENDARY_RHAAST_SCYTHE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
			// Final check, a lifesteal variant. After it the method ends, and the list is either
			// extended in place or untouched. Any further block follows the same rule: indexes
			// start at 1 and rise by one for each line.
			if (itemstack.getItem() == SluModItems.LEGENDARY_HUNTER_AXE.get()) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
		}
	}
}
