/*
 * Mod entry point. The constructor puts the deferred registries, variable attachment types, common
 * config and a payload-registration listener on the mod event bus. It also registers this instance
 * on the game bus, so tick() runs after every server tick. A static queue lets any code defer a
 * Runnable by a number of ticks, and tick() counts every entry down and runs those that reach
 * zero.
 */
package net.mcreator.slu;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.init.SluModBlocks;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModFeatures;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.init.SluModSounds;
import net.mcreator.slu.network.SluModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("slu")
public class SluMod {
	public static final String MODID = "slu";
	/**
	 * Each queued action with the number of server ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SluMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this the @SubscribeEvent tick handler never fires, and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		SluModSounds.REGISTRY.register(modEventBus);
		SluModBlocks.REGISTRY.register(modEventBus);
		SluModItems.REGISTRY.register(modEventBus);
		SluModEntities.REGISTRY.register(modEventBus);
		SluModFeatures.REGISTRY.register(modEventBus);
		SluModMobEffects.REGISTRY.register(modEventBus);
		SluModParticleTypes.REGISTRY.register(modEventBus);
		SluModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SluConfigConfiguration.SPEC);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The payload protocol version is "1", and both sync messages flow from server to client
		// only.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(SluModVariables.SavedDataSyncMessage.TYPE, SluModVariables.SavedDataSyncMessage.STREAM_CODEC, SluModVariables.SavedDataSyncMessage::handleData);
		registrar.playToClient(SluModVariables.PlayerVariablesSyncMessage.TYPE, SluModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SluModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is tested, so a delay of 1, 0 or any negative value
		// runs at the end of the next tick. For example, a delay of 3 goes 2, 1, 0 and runs on the
		// third Post event.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// All due entries are removed before any of them runs. An action that queues more work
		// therefore never sees that work counted down or run in the same tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
