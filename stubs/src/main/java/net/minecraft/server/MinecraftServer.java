// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The game, as the host program runs it: it loads the mods found on the class path, their
 * configs and data, and ticks the overworld. On Dist.CLIENT it plays single player: the client
 * side (Minecraft) lives in the same process.
 */
public class MinecraftServer {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.MOB_EFFECT, Registries.SOUND_EVENT,
			Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.FEATURE);
	private static final Pattern DAMAGE_TYPE = Pattern.compile("data/([^/]+)/damage_type/(.+)\\.json");
	private static final Pattern ENCHANTMENT = Pattern.compile("data/([^/]+)/enchantment/(.+)\\.json");
	private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancement/(.+)\\.json");
	private static final Pattern CONFIGURED_FEATURE = Pattern.compile("data/([^/]+)/worldgen/configured_feature/(.+)\\.json");
	private static final Pattern LANGUAGE = Pattern.compile("assets/([^/]+)/lang/en_us\\.json");
	private static final Gson GSON = new Gson();
	private final Path gameDir;
	private final Dist dist;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	private ServerLevel overworld;

	private MinecraftServer(Path gameDir, Dist dist) {
		this.gameDir = gameDir;
		this.dist = dist;
	}

	/**
	 * Starts a game in that game directory, as a single-player client or a dedicated server.
	 */
	public static MinecraftServer start(Path gameDir, Dist dist) {
		MinecraftServer server = new MinecraftServer(gameDir, dist);
		try {
			server.load();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The game failed to start", e);
		}
		return server;
	}

	private void load() throws IOException, ReflectiveOperationException {
		Bootstrap.bootStrap();
		NeoForge.newGameBus();
		ServerLifecycleHooks.setCurrentServer(this);
		Minecraft.start(dist == Dist.CLIENT);
		// Only these two vanilla damage types exist here, each with just a message id; the game
		// loads its full vanilla set from the built-in data pack.
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		damageTypes.register(ResourceLocation.withDefaultNamespace("player_attack"), new DamageType("player"));
		damageTypes.register(ResourceLocation.withDefaultNamespace("mob_attack"), new DamageType("mob"));
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		Registry<ConfiguredFeature<?, ?>> configuredFeatures = new Registry<>(Registries.CONFIGURED_FEATURE);
		registryAccess.add(damageTypes);
		registryAccess.add(enchantments);
		registryAccess.add(configuredFeatures);
		// Configured features name registered features and blocks: they are read after registration.
		Map<ResourceLocation, JsonObject> configuredFeatureFiles = new LinkedHashMap<>();
		for (Path root : modRoots()) {
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
				Path base = jar == null ? root : jar.getPath("/");
				List<String> files;
				try (Stream<Path> walk = Files.walk(base)) {
					files = walk.filter(Files::isRegularFile).map(path -> base.relativize(path).toString().replace('\\', '/')).sorted().toList();
				}
				loadMod(base, files);
				for (String file : files) {
					Matcher matcher;
					if ((matcher = DAMAGE_TYPE.matcher(file)).matches()) {
						JsonObject json = readJson(base.resolve(file), JsonObject.class);
						damageTypes.register(id(matcher), new DamageType(json.get("message_id").getAsString()));
					} else if ((matcher = ENCHANTMENT.matcher(file)).matches()) {
						// The JSON is not read, so every enchantment is a blank one, while the
						// game decodes its definition and effects from the file.
						enchantments.register(id(matcher), new Enchantment());
					} else if ((matcher = ADVANCEMENT.matcher(file)).matches()) {
						JsonObject json = readJson(base.resolve(file), JsonObject.class);
						// Only the criteria names are kept; the game also decodes parent, display,
						// rewards and requirements.
						advancements.add(new AdvancementHolder(id(matcher), new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
					} else if ((matcher = CONFIGURED_FEATURE.matcher(file)).matches()) {
						configuredFeatureFiles.put(id(matcher), readJson(base.resolve(file), JsonObject.class));
					} else if (LANGUAGE.matcher(file).matches()) {
						Language.getInstance().putAll(readJson(base.resolve(file), new TypeToken<Map<String, String>>() {
						}.getType()));
					}
				}
			}
		}
		for (ModContainer mod : mods.values()) {
			IEventBus modBus = mod.getEventBus();
			// Each mod receives every registry's RegisterEvent before the next mod gets any,
			// whereas NeoForge posts one registry to all mods before moving to the next registry.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			}
			for (ModConfig config : mod.getConfigs())
				config.load(gameDir.resolve("config"));
		}
		configuredFeatureFiles.forEach((id, json) -> configuredFeatures.register(id, ConfiguredFeature.DIRECT_CODEC.parse(json)));
		overworld = new ServerLevel(this);
	}

	/**
	 * The folders and jars on the class path that hold a META-INF/neoforge.mods.toml.
	 */
	private static List<Path> modRoots() throws IOException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			String location = url.toString();
			if (location.startsWith("jar:"))
				roots.add(Path.of(URI.create(location.substring(4, location.indexOf("!/")))));
			else
				roots.add(Path.of(URI.create(location)).getParent().getParent());
		}
		return roots;
	}

	/**
	 * Constructs each mod of the root with its mod bus and container, and registers the root's
	 * event bus subscribers for this dist.
	 */
	private void loadMod(Path base, List<String> files) throws IOException, ReflectiveOperationException {
		Config modsToml;
		try (Reader reader = Files.newBufferedReader(base.resolve("META-INF/neoforge.mods.toml"))) {
			modsToml = TomlFormat.instance().createParser().parse(reader);
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (file.endsWith(".class") && !file.endsWith("module-info.class") && !file.endsWith("package-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		List<Config> modEntries = modsToml.get("mods");
		for (Config entry : modEntries) {
			String modId = entry.get("modId");
			ModContainer container = new ModContainer(modId, BusBuilder.builder().build());
			mods.put(modId, container);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers are matched by dist only, not also by the modid that FML checks, so
				// with several mods in one root each subscriber class is registered once per mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? container.getEventBus() : NeoForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					construct(type, container);
			}
		}
	}

	private void construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] arguments = new Object[constructor.getParameterCount()];
		for (int i = 0; i < arguments.length; i++) {
			Class<?> parameter = constructor.getParameterTypes()[i];
			// Any other parameter type receives the Dist, whereas FML rejects mod constructor
			// parameters outside its supported types.
			arguments[i] = parameter == IEventBus.class ? container.getEventBus() : parameter == ModContainer.class ? container : dist;
		}
		constructor.newInstance(arguments);
	}

	private static ResourceLocation id(Matcher matcher) {
		return ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2));
	}

	private static <T> T readJson(Path file, java.lang.reflect.Type type) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return GSON.fromJson(reader, type);
		}
	}

	public ModContainer getModContainer(String modId) {
		return mods.get(modId);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * One server tick: ServerTickEvent.Pre, every entity of the level ticks, ServerTickEvent.Post.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		// Only the overworld's entities tick here; the game also ticks its other levels, chunks,
		// block entities and time.
		for (Entity entity : overworld.getEntities()) {
			if (!entity.isRemoved())
				entity.tick();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
