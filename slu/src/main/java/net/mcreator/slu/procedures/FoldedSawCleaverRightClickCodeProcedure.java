/*
 * Turns a held folded saw cleaver into a saw cleaver when the entity is sneaking, and keeps the
 * item's data. The held stack is copied into the entity's transform variable. The hand is then
 * refilled with a fresh cleaver, and the saved copy's components are laid onto it.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FoldedSawCleaverRightClickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking and a folded cleaver in the main hand are both required; an entity that is not
		// living reads as an empty stack, whose item never matches.
		if ((entity.isShiftKeyDown()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.FOLDED_SAW_CLEAVER.get())) {
			(entity.getData(SluModVariables.PLAYER_VARIABLES)).transform = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
			// The copy above must come first because this replacement discards the old stack; the
			// next main-hand read returns the new cleaver.
			if (entity instanceof LivingEntity _entityToReplace) {
				ItemStack _setstack = new ItemStack(SluModItems.SAW_CLEAVER.get()).copy();
				_setstack.setCount(1);
				_entityToReplace.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entityToReplace instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).applyComponents((entity.getData(SluModVariables.PLAYER_VARIABLES)).transform.getComponents());
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SluModMobEffects.TRANSFORMING, 5, 0, false, false));
			// Both forms get the 20-tick cooldown so the player cannot fold straight back.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(SluModItems.SAW_CLEAVER.get(), 20);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(SluModItems.FOLDED_SAW_CLEAVER.get(), 20);
		}
	}
}
