/*
 * Adds passive-ability lines to item tooltips on the client for a fixed set of weapons. The
 * NeoForge event bus calls onItemTooltip each time a tooltip is built, and it hands the event, the
 * viewing entity, the stack and the mutable line list to the private execute; the public
 * three-argument overload reaches the same body with a null event. execute reads the
 * weapon_ability_client flag from the entity's PLAYER_VARIABLES attachment. Only when that flag is
 * true does it compare the stack's item with each listed weapon and insert translated,
 * color-prefixed lines just below the first tooltip line. No state is kept between calls, and
 * every change is made in the passed list.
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
public class WeaponsTooltipProcedure {
	/**
	 * Runs once for each tooltip build of a hovered stack. Lines added in execute go straight into
	 * the list the event exposes, so later listeners and the renderer see them; nothing is
	 * returned.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// getEntity can return null when a tooltip is built with no player present. Instead of
		// checking here, the handler passes the value on and lets execute return early.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event object. It produces the same lines as the event
	 * path for the same entity, stack and list, because it runs the same body with a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or a null list ends the call with no change. itemstack is not checked and
		// is dereferenced in every comparison below, so callers have to pass a non-null stack.
		if (entity == null || tooltip == null)
			return;
		// Gate for the whole method: the per-player weapon_ability_client value from the
		// PLAYER_VARIABLES attachment. When it is false, no branch runs and the tooltip stays as
		// the game built it. The flag is read again on every tooltip build, so a change to it
		// shows the next time a tooltip is drawn.
		if ((entity.getData(SluModVariables.PLAYER_VARIABLES)).weapon_ability_client) {
			// Each weapon test compares the stack's Item with the registered item by reference
			// (==), which works because a registry holds one shared Item instance per entry. The
			// tests are separate ifs, not else-ifs, so every later test still runs after a match.
			// The fixed indexes assume that only one branch inserts; if two branches matched, the
			// second one's lines would land above the first one's.
			if (itemstack.getItem() == SluModItems.BASIC_MASTER_KATANA.get()) {
				// add(1, ...) needs the list to hold at least one line already, normally the item
				// name, or List.add throws IndexOutOfBoundsException. The text starts with the
				// section sign and a digit, Minecraft's legacy formatting code; 7 makes the line
				// gray. getString resolves the key in the client's current language now, and the
				// result is wrapped as a literal, so the color comes from the prefix rather than
				// from a Component style.
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				// Example: a tooltip of [name, attribute line] becomes [name, passive.desc line,
				// damage4 line, attribute line]. This insert goes to index 2, just after the line
				// placed at 1; inserting both at 1 would reverse their order. Code 2 makes the
				// line dark green.
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Same two keys, indexes and colors as the block above. Each item keeps its own block,
			// so adding a weapon means adding another test with its own inserts; items that are
			// not listed get no lines.
			if (itemstack.getItem() == SluModItems.BASIC_SETT_FIST.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.BASIC_NIGHTBRINGER_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Same damage4 pair: gray passive.desc at 1, dark green damage4 at 2. Changing the
			// shared keys means editing every block that uses them, because no block refers to
			// another.
			if (itemstack.getItem() == SluModItems.BASIC_CHOSEN_PANTHEON_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.BASIC_GRAND_RECKONING_CLAW.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.SAW_CLEAVER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Differs from the SAW_CLEAVER block above only in its second key, monster_slayer
			// instead of damage4. It keeps the gray header at 1 and the dark green line at 2.
			if (itemstack.getItem() == SluModItems.FOLDED_SAW_CLEAVER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.RENEGADE_CLAW.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Plain damage4 pair. The result depends only on the stack's Item, not on its count,
			// damage or other data, because nothing else about the stack is read.
			if (itemstack.getItem() == SluModItems.LONGSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.SILVER_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.CHARRED_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// monster_slayer pair: passive.desc then monster_slayer, each fetched through
			// getString when the tooltip is built.
			if (itemstack.getItem() == SluModItems.NOBLE_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.GUNDYR_AXESPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// Longest layout, with nine lines at indexes 1 to 9. After the two passive lines come
			// a gray shift_rightclick line and then six jingubang lines in code 9, blue. Traced:
			// [name, attr] becomes name, passive.desc, monster_slayer, shift_rightclick,
			// jingubang1 to jingubang6, attr, eleven lines with attr now at index 10.
			if (itemstack.getItem() == SluModItems.ELDERWOOD_JINGUBANG.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
				tooltip.add(3, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(4, Component.literal("\u00A79" + Component.translatable("slu.tooltip.jingubang1").getString()));
				tooltip.add(5, Component.literal("\u00A79" + Component.translatable("slu.tooltip.jingubang2").getString()));
				tooltip.add(6, Component.literal("\u00A79" + Component.translatable("slu.tooltip.jingubang3").getString()));
				tooltip.add(7, Component.literal("\u00A79" + Component.translatable("slu.tooltip.jingubang4").getString()));
				tooltip.add(8, Component.literal("\u00A79" + Component.translatable("slu.tooltip.jingubang5").getString()));
				tooltip.add(9, Component.literal("\u00A79" + Component.translatable("slu.tooltip.jingubang6").getString()));
			}
			// lifesteal16 pair: passive.desc at 1 in gray, lifesteal16 at 2 in dark green.
			if (itemstack.getItem() == SluModItems.RHAAST_SCYTHE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			// Same nine keys in the same order as ELDERWOOD_JINGUBANG. Only the six jingubang
			// lines differ, using code 6 (gold) instead of 9 (blue), which is how the two items'
			// tooltips look different.
			if (itemstack.getItem() == SluModItems.JINGUBANG.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
				tooltip.add(3, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(4, Component.literal("\u00A76" + Component.translatable("slu.tooltip.jingubang1").getString()));
				tooltip.add(5, Component.literal("\u00A76" + Component.translatable("slu.tooltip.jingubang2").getString()));
				tooltip.add(6, Component.literal("\u00A76" + Component.translatable("slu.tooltip.jingubang3").getString()));
				tooltip.add(7, Component.literal("\u00A76" + Component.translatable("slu.tooltip.jingubang4").getString()));
				tooltip.add(8, Component.literal("\u00A76" + Component.translatable("slu.tooltip.jingubang5").getString()));
				tooltip.add(9, Component.literal("\u00A76" + Component.translatable("slu.tooltip.jingubang6").getString()));
			}
			// Three-line layout: passive.desc, then damage2 and lifesteal8, both dark green, at
			// indexes 1 to 3. Traced: [name, attr] becomes [name, passive.desc, damage2,
			// lifesteal8, attr].
			if (itemstack.getItem() == SluModItems.RENEKTON_TWINBLADE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			// Same three-line damage2 and lifesteal8 layout as RENEKTON_TWINBLADE, with the same
			// keys at the same indexes.
			if (itemstack.getItem() == SluModItems.WARRIOR_KING_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.HIGHNOON_KNIGHT_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			// Five lines: the damage4 pair, then gray shift_rightclick at 3 and counter_strike1
			// and counter_strike2 at 4 and 5 in dark green. The counter_strike lines use index 4
			// because the passive pair holds 1 and 2 and the shift line holds 3.
			if (itemstack.getItem() == SluModItems.GREEN_CRYSTAL_STAFF.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
				tooltip.add(3, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(4, Component.literal("\u00A72" + Component.translatable("slu.tooltip.counter_strike1").getString()));
				tooltip.add(5, Component.literal("\u00A72" + Component.translatable("slu.tooltip.counter_strike2").getString()));
			}
			// From here through MECHA_AATROX_SWORD, nine consecutive blocks add the same
			// lifesteal16 pair as AATROX_SWORD. Each needs its own test because the items are
			// compared one at a time.
			if (itemstack.getItem() == SluModItems.BLOODMOON_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.PRESTIGE_BLOODMOON_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.DRX_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			// lifesteal16 pair, the same as the neighboring blocks.
			if (itemstack.getItem() == SluModItems.PRESTIGE_DRX_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.JUSTICAR_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.LUNAR_ECLIPSE_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.VICTORIOUS_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			// lifesteal16 pair; the last of the matching run ends with the MECHA_AATROX_SWORD
			// block below.
			if (itemstack.getItem() == SluModItems.PRIMORDIAN_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.MECHA_AATROX_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			// monster_slayer pair. The text changes with the language because the key is looked up
			// on each build, but no later change is picked up once the literal is in the list.
			if (itemstack.getItem() == SluModItems.WHITE_FLAME_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.RUSTY_STEEL_MACE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// damage4 pair at indexes 1 and 2.
			if (itemstack.getItem() == SluModItems.GREATSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Three-line damage2 and lifesteal8 layout; a tooltip with only the name line ends up
			// four lines long.
			if (itemstack.getItem() == SluModItems.BLACK_BLADE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.MACE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// monster_slayer pair, gray header then dark green line.
			if (itemstack.getItem() == SluModItems.SICKLE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// Three-line damage2 and lifesteal8 layout, in the same order as the other blocks that
			// use these two keys.
			if (itemstack.getItem() == SluModItems.GREEDY_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.MOONLIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.DARKMOON_GREATSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// damage4 pair.
			if (itemstack.getItem() == SluModItems.GREATHAMMER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.TALON_CLAW.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.LANCE_OF_LONGINUS.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// monster_slayer pair.
			if (itemstack.getItem() == SluModItems.CHARRED_SILVER_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.VIKING_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.ORNSTEIN_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.WOLF_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// Three-line damage2 and lifesteal8 layout at indexes 1 to 3.
			if (itemstack.getItem() == SluModItems.GRAVE_LORD_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.HALBERD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.FARRON_GREATSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// damage4 pair.
			if (itemstack.getItem() == SluModItems.FARRON_DAGGER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.CINDER_KING_GREATSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.DRAGON_SLAYER_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.LIGHTNING_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// Three-line damage2 and lifesteal8 layout.
			if (itemstack.getItem() == SluModItems.SLAVE_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			// lifesteal16 pair, the two-line form; the items with damage2 use lifesteal8 instead
			// and need a third line.
			if (itemstack.getItem() == SluModItems.BLOOD_BLADE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.SOUL_OF_CINDER_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.SCYTHE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.NIGHT_CROW_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// damage4 pair.
			if (itemstack.getItem() == SluModItems.BLACK_KATANA.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.BARBARIAN_CLUB.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.ONI_BLADE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			// lifesteal16 pair.
			if (itemstack.getItem() == SluModItems.BLOOD_TRIDENT.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.CLAYMORE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.CRYSTAL_GLAIVE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// damage4 pair.
			if (itemstack.getItem() == SluModItems.SAI.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.WIZARD_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.DARK_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.RINGED_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.GREAT_BATTLE_HAMMER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// monster_slayer pair.
			if (itemstack.getItem() == SluModItems.DARK_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.STORM_CURVED_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Three-line damage2 and lifesteal8 layout.
			if (itemstack.getItem() == SluModItems.CHAOS_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.SABER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.CRUCIBLE_KNIGHT_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Three-line damage2 and lifesteal8 layout, with the header at 1 and the two stat
			// lines below it.
			if (itemstack.getItem() == SluModItems.HUNTER_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.CRUCIBLE_KNIGHT_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.DIVINE_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// lifesteal16 pair.
			if (itemstack.getItem() == SluModItems.BLOOD_SPELL_LONGSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal16").getString()));
			}
			if (itemstack.getItem() == SluModItems.ROCK_CLUB.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.BLESSED_DAGGER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.MORGOTT_CURSED_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// damage4 pair.
			if (itemstack.getItem() == SluModItems.MARGIT_WAND.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.GODSKIN_PEELER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.MALENIA_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.EXECUTIONER_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.RADAHN_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// monster_slayer pair.
			if (itemstack.getItem() == SluModItems.RADAHN_LIGHTNING_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.DRAGON_GUARDIAN_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.BLACK_DAGGER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.LIGHTNING_SPELL_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// damage4 pair.
			if (itemstack.getItem() == SluModItems.GODFREY_AXE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Same five keys and indexes as GREEN_CRYSTAL_STAFF, but the two counter_strike lines
			// use code 6, gold, instead of dark green.
			if (itemstack.getItem() == SluModItems.GOD_STAFF.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
				tooltip.add(3, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(4, Component.literal("\u00A76" + Component.translatable("slu.tooltip.counter_strike1").getString()));
				tooltip.add(5, Component.literal("\u00A76" + Component.translatable("slu.tooltip.counter_strike2").getString()));
			}
			// The third staff with the counter_strike layout; its two counter_strike lines use
			// code 4, dark red. The passive and shift lines keep the same colors as in the other
			// two staffs.
			if (itemstack.getItem() == SluModItems.VANDAL_JAX_STAFF.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
				tooltip.add(3, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(4, Component.literal("\u00A74" + Component.translatable("slu.tooltip.counter_strike1").getString()));
				tooltip.add(5, Component.literal("\u00A74" + Component.translatable("slu.tooltip.counter_strike2").getString()));
			}
			// monster_slayer pair.
			if (itemstack.getItem() == SluModItems.SPIRAL_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.TOWER_KNIGHT_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.MARIKA_HAMMER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.SACRED_RELIC_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			if (itemstack.getItem() == SluModItems.BLESSED_HAMMER.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage4").getString()));
			}
			// Three-line damage2 and lifesteal8 layout.
			if (itemstack.getItem() == SluModItems.BERSERK_GREATSWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			if (itemstack.getItem() == SluModItems.COGWHEEL.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.MASTER_STAFF.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			// monster_slayer pair.
			if (itemstack.getItem() == SluModItems.STEEL_KATANA.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.monster_slayer").getString()));
			}
			if (itemstack.getItem() == SluModItems.NOTCH_SWORD.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			// Three-line damage2 and lifesteal8 layout.
			if (itemstack.getItem() == SluModItems.DIVINE_SPEAR.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
			}
			// Six lines: the three-line damage2 and lifesteal8 layout, then gray shift_rightclick
			// at 4 and monarch_mace1 and monarch_mace2 at 5 and 6 in code 4, dark red. The shift
			// line sits at 4 here, not 3 as on the staffs, because the three passive lines fill 1
			// to 3. Traced: [name, attr] becomes eight lines with attr last at index 7.
			if (itemstack.getItem() == SluModItems.MONARCH_BASIC_MACE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
				tooltip.add(4, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(5, Component.literal("\u00A74" + Component.translatable("slu.tooltip.monarch_mace1").getString()));
				tooltip.add(6, Component.literal("\u00A74" + Component.translatable("slu.tooltip.monarch_mace2").getString()));
			}
			// Same keys, indexes and colors as MONARCH_BASIC_MACE, so the two items show the same
			// added text.
			if (itemstack.getItem() == SluModItems.DARK_MONARCH_BASIC_MACE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
				tooltip.add(4, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				tooltip.add(5, Component.literal("\u00A74" + Component.translatable("slu.tooltip.monarch_mace1").getString()));
				tooltip.add(6, Component.literal("\u00A74" + Component.translatable("slu.tooltip.monarch_mace2").getString()));
			}
			// Same six-line shape as the two monarch maces, but with its own kaiser_mace1 and
			// kaiser_mace2 keys in code 3, dark aqua.
			if (itemstack.getItem() == SluModItems.KAISER_MACE.get()) {
				tooltip.add(1, Component.literal("\u00A77" + Component.translatable("slu.passive.desc").getString()));
				tooltip.add(2, Component.literal("\u00A72" + Component.translatable("slu.tooltip.damage2").getString()));
				tooltip.add(3, Component.literal("\u00A72" + Component.translatable("slu.tooltip.lifesteal8").getString()));
				tooltip.add(4, Component.literal("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString()));
				// Last insert of the method. Because the indexes are consecutive, the kaiser_mace
				// lines follow the shift line in written order, and whatever the game had placed
				// from index 1 on now starts at index 7.
				tooltip.add(5, Component.literal("\u00A73" + Component.translatable("slu.tooltip.kaiser_mace1").getString()));
				tooltip.add(6, Component.literal("\u00A73" + Component.translatable("slu.tooltip.kaiser_mace2").getString()));
			}
		}
	}
}
