/*
 * On the client, adds three passive-ability lines to the tooltip of either mecha helmet, shown
 * only when the player's synced armor_passive_client flag is set. The event handler and the public
 * overload both feed the same private method.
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
 * The annotation registers the static handler automatically on the client event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorsTooltip2Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * This lets other code fill a tooltip list without a tooltip event; the event is then passed
	 * as null and is not used.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		// The flag comes from the player's attached variables, so the lines appear only after that
		// flag has reached the client.
		if ((entity.getData(SluModVariables.PLAYER_VARIABLES)).armor_passive_client) {
			if (itemstack.getItem() == SluModItems.MECHA_WUKONG_HELMET.get()) {
				tooltip.add(1, Component.literal(("\u00A77" + (Component.translatable("slu.passive.desc").getString()))));
				tooltip.add(2, Component.literal(("\u00A72" + (Component.translatable("slu.passive.resistance1").getString()))));
				tooltip.add(3, Component.literal(("\u00A74" + (Component.translatable("slu.passive.slowness1").getString()))));
			}
			// A stack matches at most one helmet, so only one of these blocks can add lines.
			if (itemstack.getItem() == SluModItems.MECHA_DARIUS_HELMET.get()) {
				tooltip.add(1, Component.literal(("\u00A77" + (Component.translatable("slu.passive.desc").getString()))));
				tooltip.add(2, Component.literal(("\u00A72" + (Component.translatable("slu.passive.strength1").getString()))));
				tooltip.add(3, Component.literal(("\u00A74" + (Component.translatable("slu.passive.slowness1").getString()))));
			}
		}
	}
}
