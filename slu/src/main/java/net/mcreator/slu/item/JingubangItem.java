/*
 * Item with default properties whose right-click keeps the normal Item result, runs
 * JingubangSkillCodeProcedure with the level and player in between, and returns that result
 * unchanged whatever the procedure does.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.JingubangSkillCodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JingubangItem extends Item {
	public JingubangItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		JingubangSkillCodeProcedure.execute(world, entity);
		return ar;
	}
}
