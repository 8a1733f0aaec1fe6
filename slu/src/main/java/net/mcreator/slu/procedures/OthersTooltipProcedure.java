/*
 * Adds extra coloured, localised lines to item tooltips for this mod's items on the client. The
 * NeoForge tooltip event hands its stack and line list to the private execute, which compares the
 * stack's item against a long run of registered items one by one. For each match it inserts one or
 * more lines just below the item name, starting at index 1. Each line is a translation key
 * resolved to text at that moment and prefixed with a Minecraft section-sign formatting code that
 * sets its colour. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.slu.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, because tooltips are built only where item lines are
 * rendered.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OthersTooltipProcedure {
	/**
	 * Entry point for every tooltip build; it passes the event's own mutable line list, so lines
	 * inserted below appear in the tooltip shown for this stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Same tooltip logic for callers that have no event; the event argument is only carried along
	 * and never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Mutates the given list in place. Every insertion targets index 1 or higher, so the list must
	 * already hold at least its first line (the item name); on an empty list, add(1, ...) throws
	 * IndexOutOfBoundsException.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nothing to add to, so the method returns without touching the
		// stack.
		if (tooltip == null)
			return;
		// Items are compared by identity against the instance held by each registry entry.
		// Component.translatable(...).getString() resolves the key to text in the language active
		// right now, and wrapping it in Component.literal fixes that text for this tooltip.
		// Inserting at index 1 puts the line directly under the name and pushes any existing lines
		// down.
		if (itemstack.getItem() == SluModItems.REPAIRSTONE.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.repairstone").getString())));
		// The three hollow, knight and giant soul tiers reuse the shared level1, level2 and level3
		// keys rather than having their own text.
		if (itemstack.getItem() == SluModItems.HOLLOW_SOUL.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level1").getString())));
		if (itemstack.getItem() == SluModItems.HOLLOW_SOUL_2.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level2").getString())));
		if (itemstack.getItem() == SluModItems.HOLLOW_SOUL_3.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level3").getString())));
		if (itemstack.getItem() == SluModItems.KNIGHT_SOUL.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level1").getString())));
		if (itemstack.getItem() == SluModItems.KNIGHT_SOUL_2.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level2").getString())));
		if (itemstack.getItem() == SluModItems.KNIGHT_SOUL_3.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level3").getString())));
		if (itemstack.getItem() == SluModItems.GIANT_SOUL.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level1").getString())));
		if (itemstack.getItem() == SluModItems.GIANT_SOUL_2.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level2").getString())));
		if (itemstack.getItem() == SluModItems.GIANT_SOUL_3.get())
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.level3").getString())));
		// From here most single-line entries use a different formatting prefix from the grey-style
		// lines above, so lore lines stand apart from the tier and usage lines.
		if (itemstack.getItem() == SluModItems.WITHER_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.wither_shard").getString())));
		// The six lines use ascending indices 1 to 6, so they keep the order written here.
		// Example: [name, X] becomes [name, ready1, ready2, right_click, spellstone1,
		// shift_sneaking, spellstone2, X].
		if (itemstack.getItem() == SluModItems.SPELLSTONE.get()) {
			// The first two readiness lines share one prefix, and each usage hint (right click,
			// shift-sneaking) is followed by the line describing its effect.
			tooltip.add(1, Component.literal("\u00A75" + (Component.translatable("slu.tooltip.spellstone_ready1").getString())));
			tooltip.add(2, Component.literal("\u00A75" + (Component.translatable("slu.tooltip.spellstone_ready2").getString())));
			tooltip.add(3, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.right_click").getString())));
			tooltip.add(4, Component.literal("\u00A75" + (Component.translatable("slu.tooltip.spellstone1").getString())));
			tooltip.add(5, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.shift_sneaking").getString())));
			tooltip.add(6, Component.literal("\u00A75" + (Component.translatable("slu.tooltip.spellstone2").getString())));
		}
		if (itemstack.getItem() == SluModItems.SACRED_RELIC.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.sacred_relic").getString())));
		if (itemstack.getItem() == SluModItems.GIANT_FANG.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.giant_fang").getString())));
		if (itemstack.getItem() == SluModItems.CORRUPT_SOUL.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.corrupt_soul").getString())));
		if (itemstack.getItem() == SluModItems.RUSTY_STEEL_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.rusty_steel_shard").getString())));
		if (itemstack.getItem() == SluModItems.HUMANITY.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.humanity").getString())));
		if (itemstack.getItem() == SluModItems.SUNFIRE_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.sunfire_shard").getString())));
		if (itemstack.getItem() == SluModItems.NIGHTMARE_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.nightmare_shard").getString())));
		if (itemstack.getItem() == SluModItems.BROKEN_SWORD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.broken_sword").getString())));
		if (itemstack.getItem() == SluModItems.CHARRED_SILVER_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.charred_silver_shard").getString())));
		// Each metal shard tier adds two lines, a type line at index 1 followed by its description
		// at index 2; only the numbered keys differ between the five tiers.
		if (itemstack.getItem() == SluModItems.METAL_SHARD.get()) {
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.type_1").getString())));
			tooltip.add(2, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.metal_shard1").getString())));
		}
		if (itemstack.getItem() == SluModItems.METAL_SHARD_2.get()) {
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.type_2").getString())));
			tooltip.add(2, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.metal_shard2").getString())));
		}
		if (itemstack.getItem() == SluModItems.METAL_SHARD_3.get()) {
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.type_3").getString())));
			tooltip.add(2, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.metal_shard3").getString())));
		}
		if (itemstack.getItem() == SluModItems.METAL_SHARD_4.get()) {
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.type_4").getString())));
			tooltip.add(2, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.metal_shard4").getString())));
		}
		if (itemstack.getItem() == SluModItems.METAL_SHARD_5.get()) {
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.type_5").getString())));
			tooltip.add(2, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.metal_shard5").getString())));
		}
		if (itemstack.getItem() == SluModItems.MAGMA_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.magma_shard").getString())));
		if (itemstack.getItem() == SluModItems.BROKEN_CROSS.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.broken_cross").getString())));
		if (itemstack.getItem() == SluModItems.ROTTEN_EYE.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.rotten_eye").getString())));
		if (itemstack.getItem() == SluModItems.CLOTH_PIECE.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.cloth_piece").getString())));
		if (itemstack.getItem() == SluModItems.SHADOW_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.shadow_shard").getString())));
		if (itemstack.getItem() == SluModItems.GOLDEN_SCULPT.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.golden_sculpt").getString())));
		if (itemstack.getItem() == SluModItems.FALLEN_KINGDOM_RING.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.fallen_kingdom_ring").getString())));
		if (itemstack.getItem() == SluModItems.FLAME_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.flame_shard").getString())));
		if (itemstack.getItem() == SluModItems.DARK_BLOOD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.dark_blood").getString())));
		if (itemstack.getItem() == SluModItems.CRUCIBLE_TOKEN.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.crucible_token").getString())));
		// Four lines in order: the item description, the right-click hint, then two description
		// lines, the last with its own prefix.
		if (itemstack.getItem() == SluModItems.SPAWN_MAGIC_WHITE_PHANTOM.get()) {
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.spawn_magic_white_phantom").getString())));
			// right_click is the same key used in the spellstone block, so both items show the
			// same hint text.
			tooltip.add(2, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.right_click").getString())));
			tooltip.add(3, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.white_phantom_spawn_desc1").getString())));
			tooltip.add(4, Component.literal("\u00A72" + (Component.translatable("slu.tooltip.white_phantom_spawn_desc2").getString())));
		}
		// Two lines whose prefixes differ, so the second stands out from the first.
		if (itemstack.getItem() == SluModItems.SMILE_STICKER.get()) {
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.smile_sticker1").getString())));
			tooltip.add(2, Component.literal("\u00A72" + (Component.translatable("slu.tooltip.smile_sticker2").getString())));
		}
		if (itemstack.getItem() == SluModItems.ROCK_TOKEN.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.rock_token").getString())));
		if (itemstack.getItem() == SluModItems.BLASPHEMY_SHARD.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.blasphemy_shard").getString())));
		if (itemstack.getItem() == SluModItems.SAMURAI_TOKEN.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.samurai_token").getString())));
		if (itemstack.getItem() == SluModItems.TOWER_FLAG.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.tower_flag").getString())));
		if (itemstack.getItem() == SluModItems.INHERITED_FLAME.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.inherited_flame").getString())));
		if (itemstack.getItem() == SluModItems.GODRICK_SOLDIER_TOKEN.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.godrick_soldier_token").getString())));
		if (itemstack.getItem() == SluModItems.GODRICK_KNIGHT_TOKEN.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.godrick_knight_token").getString())));
		// Both healing stone lines use the same prefix, so they read as one two-line description.
		if (itemstack.getItem() == SluModItems.HEALINGSTONE.get()) {
			tooltip.add(1, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.healingstone1").getString())));
			tooltip.add(2, Component.literal("\u00A77" + (Component.translatable("slu.tooltip.healingstone2").getString())));
		}
		// The shard uses the same formatting prefix as the spellstone's main lines.
		if (itemstack.getItem() == SluModItems.SPELLSTONE_SHARD.get())
			tooltip.add(1, Component.literal("\u00A75" + (Component.translatable("slu.tooltip.spellstone_shard").getString())));
		if (itemstack.getItem() == SluModItems.DRAGON_SCALE.get())
			tooltip.add(1, Component.literal("\u00A74" + (Component.translatable("slu.tooltip.dragon_scale").getString())));
		// This key sits under slu.item.tooltip, not slu.tooltip like every other key here, so its
		// translation entry must use that path.
		if (itemstack.getItem() == SluModItems.LEVEL_POINT_AMULET.get())
			tooltip.add(1, Component.literal("\u00A72" + (Component.translatable("slu.item.tooltip.level_point_amulet").getString())));
	}
}
