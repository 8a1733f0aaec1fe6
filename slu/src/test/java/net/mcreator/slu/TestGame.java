package net.mcreator.slu;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.api.distmarker.Dist;

/**
 * A stand-in game started with the mod, as the host starts it, with one player at 0, 64, 0, and
 * the user's actions the tests play.
 */
final class TestGame {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	private TestGame(MinecraftServer server) {
		this.server = server;
		this.level = server.overworld();
		this.player = new ServerPlayer(server, level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		// Two ticks: the config reaches the world's variables, then the player's copy.
		server.runTicks(2);
	}

	static TestGame start(Path gameDir) {
		return new TestGame(MinecraftServer.start(gameDir, Dist.CLIENT));
	}

	/**
	 * Starts a game whose config file holds these replacements of its default text.
	 */
	static TestGame startWithConfig(Path gameDir, String... replacements) throws IOException {
		MinecraftServer.start(gameDir, Dist.CLIENT);
		Path file = gameDir.resolve("config/slu-common.toml");
		String text = Files.readString(file);
		for (int i = 0; i < replacements.length; i += 2)
			text = text.replace(replacements[i], replacements[i + 1]);
		Files.writeString(file, text);
		return start(gameDir);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.spawn(level, BlockPos.containing(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * The player right-clicks the entity: the main hand, then the off hand.
	 */
	void rightClick(Entity target) {
		player.interactOn(target, InteractionHand.MAIN_HAND);
		player.interactOn(target, InteractionHand.OFF_HAND);
	}

	/**
	 * The player uses the item in its main hand.
	 */
	void use() {
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	void sneakUse() {
		player.setShiftKeyDown(true);
		use();
		player.setShiftKeyDown(false);
	}

	List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltipLines(player).stream().map(Component::getString).toList();
	}

	long sent(ParticleOptions type) {
		return level.sentParticles.stream().filter(sent -> sent == type).count();
	}

	Holder<Enchantment> enchantment(String id) {
		return level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}
}
