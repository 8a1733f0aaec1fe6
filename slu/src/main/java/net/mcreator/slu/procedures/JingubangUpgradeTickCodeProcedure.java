/*
 * Puts an 80-tick item cooldown on all six jingubang variants at once, so the player cannot switch
 * to another variant to use it early.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JingubangUpgradeTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players have item cooldowns; other entities pass through unchanged. In the vanilla
		// cooldown tracker, each call restarts the 80-tick window from the current tick.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(SluModItems.JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(SluModItems.ELDERWOOD_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(SluModItems.MECHA_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_MECHA_JINGUBANG.get(), 80);
	}
}
