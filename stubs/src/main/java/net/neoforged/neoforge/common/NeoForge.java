// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.common;

import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/**
	 * The game bus. Each start of the stand-in game gives it a fresh bus (the real one from
	 * net.neoforged:bus), so that listeners of an earlier game in the same process are gone.
	 */
	public static final IEventBus EVENT_BUS = new GameBus();

	private NeoForge() {
	}

	public static void newGameBus() {
		((GameBus) EVENT_BUS).bus = BusBuilder.builder().build();
	}

	private static final class GameBus implements IEventBus {
		private IEventBus bus = BusBuilder.builder().build();

		@Override
		public void register(Object target) {
			bus.register(target);
		}

		@Override
		public <T extends Event> void addListener(Consumer<T> consumer) {
			bus.addListener(consumer);
		}

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			bus.addListener(eventType, consumer);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
			bus.addListener(priority, consumer);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
			bus.addListener(priority, eventType, consumer);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
			bus.addListener(priority, receiveCanceled, consumer);
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
			bus.addListener(priority, receiveCanceled, eventType, consumer);
		}

		@Override
		public <T extends Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
			bus.addListener(receiveCanceled, consumer);
		}

		@Override
		public <T extends Event> void addListener(boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
			bus.addListener(receiveCanceled, eventType, consumer);
		}

		@Override
		public void unregister(Object target) {
			bus.unregister(target);
		}

		@Override
		public <T extends Event> T post(T event) {
			return bus.post(event);
		}

		@Override
		public <T extends Event> T post(EventPriority priority, T event) {
			return bus.post(priority, event);
		}

		@Override
		public void start() {
			bus.start();
		}
	}
}
