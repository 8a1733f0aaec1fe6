package net.mcreator.slu.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandSwingCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// true also shows the swing to the other players.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}
