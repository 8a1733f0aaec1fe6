/*
 * Scripts one server-side interaction. It starts a server and spawns a player holding the
 * legendary magic staff under MAGIC_ATTACK. It then summons a hollow two blocks away and has the
 * player use both hands on it. Finally it prints the monster's health before and after, the mod's
 * config path and the staff tooltip.
 */
package example;

import java.nio.file.Path;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;

/**
 * Plays a user's part in a single-player game of the stand-in host: a player with the legendary
 * magic staff and MAGIC_ATTACK right-clicks a monster.
 */
public class Example {
	public static void main(String[] args) {
		// The world directory comes from the first argument, and falls back to a relative "run"
		// folder when none is given.
		MinecraftServer server = MinecraftServer.start(Path.of(args.length > 0 ? args[0] : "run"), Dist.CLIENT);
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		ItemStack staff = new ItemStack(SluModItems.LEGENDARY_MAGIC_STAFF.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, staff);
		// 200 ticks is 10 seconds, and amplifier 0 is the effect's first level.
		player.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_ATTACK, 200, 0));
		LivingEntity monster = SluModEntities.HOLLOW.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The first tick copies the config into the world's variables.
		server.tickServer();
		float before = monster.getHealth();
		player.interactOn(monster, InteractionHand.MAIN_HAND);
		// Nothing was placed in the off hand, so this second call reaches the monster with an
		// empty hand.
		player.interactOn(monster, InteractionHand.OFF_HAND);
		// Three more ticks run before the second health reading, so work scheduled a few ticks
		// ahead takes effect first.
		server.runTicks(3);
		System.out.println("Monster health before: " + before);
		System.out.println("Monster health after:  " + monster.getHealth());
		// get(0) takes the first config registered by the "slu" mod; SluMod registers one COMMON
		// config, and this line resolves its path to an absolute one.
		System.out.println("Config file: " + server.getModContainer("slu").getConfigs().get(0).getFullPath().toAbsolutePath());
		System.out.println("Staff tooltip:");
		for (Component line : staff.getTooltipLines(player))
			System.out.println("  " + line.getString());
	}
}
