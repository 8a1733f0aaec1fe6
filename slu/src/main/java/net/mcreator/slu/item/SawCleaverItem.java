/*
 * Right-click takes the result of the parent's use, which is plain Item.use because the parent
 * does not override it, runs SawCleaverRightClickCodeProcedure with the player, and returns that
 * result unchanged.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.SawCleaverRightClickCodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Also keeps the extra damage passive of its parent.
public class SawCleaverItem extends ExtraDamageWeaponItem {
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SawCleaverRightClickCodeProcedure.execute(entity);
		return ar;
	}
}
