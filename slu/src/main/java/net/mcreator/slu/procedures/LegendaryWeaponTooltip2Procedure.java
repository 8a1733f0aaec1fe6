/*
 * Adds extra tooltip lines to two legendary mecha weapons on the client, but only while the
 * player's weapon_ability_client flag is set. Each line is a translated string prefixed with a
 * section-sign formatting code and wrapped as a literal component. Lines are inserted from index
 * 1, so they appear directly under the first existing line.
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
public class LegendaryWeaponTooltip2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the event's entity, stack and tooltip list. The entity can be null, which
		// execute handles by returning.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Mutates the given tooltip list in place and returns nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		// Reads the client-side copy of the flag from the player's variables, not the world-wide
		// weapon_ability setting.
		if (((entity.getData(SluModVariables.PLAYER_VARIABLES)).weapon_ability_client)) {
			if ((itemstack.getItem() == SluModItems.LEGENDARY_MECHA_JINGUBANG.get())) {
				// Insertion at index 1 needs at least one line already in the list. Each add
				// shifts later lines down, so ascending indices keep these lines in order.
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_passive.piercing").getString())));
				tooltip.add(5, Component.literal(("\u00A77" + Component.translatable("slu.tooltip.shift_rightclick").getString())));
				tooltip.add(6, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.jingubang1").getString())));
				tooltip.add(7, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.jingubang2").getString())));
				tooltip.add(8, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.jingubang3").getString())));
				tooltip.add(9, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.jingubang4").getString())));
				tooltip.add(10, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.jingubang5").getString())));
				tooltip.add(11, Component.literal(("\u00A74" + Component.translatable("slu.tooltip.jingubang6").getString())));
			}
			// This weapon gets only the first four lines, the last one naming lifesteal instead of
			// piercing.
			if ((itemstack.getItem() == SluModItems.LEGENDARY_MECHA_DARIUS_AXE.get())) {
				tooltip.add(1, Component.literal(("\u00A76" + Component.translatable("slu.legendary.tooltip").getString())));
				tooltip.add(2, Component.literal(("\u00A77" + Component.translatable("slu.passive.desc").getString())));
				tooltip.add(3, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.damage7").getString())));
				tooltip.add(4, Component.literal(("\u00A72" + Component.translatable("slu.tooltip.legendary_lifesteal").getString())));
			}
		}
	}
}
