// Stand-in for Forge's mod loader (net.minecraftforge.fml.ModLoader); not the real class.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does to the mods on the class path what Forge does: constructs each @Mod class with its own
 * mod event bus, registers each @Mod.EventBusSubscriber class on the bus and side it names, fires
 * the registry events in order, then the setup events.
 */
public class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private final List<Object> mods = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	private final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null)
			return loaded;
		ModLoader loader = new ModLoader(dist);
		loader.run();
		loaded = loader;
		return loader;
	}

	public static ModLoader get() {
		return loaded;
	}

	public Dist getDist() {
		return dist;
	}

	public List<Object> getMods() {
		return mods;
	}

	/**
	 * Posts an event on every mod's event bus.
	 */
	public void postModEvent(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private void run() {
		// The game's own creative tabs are in their registry before any mod loads.
		initialise(CreativeModeTabs.class);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = BusBuilder.builder();
			modBuses.add(bus);
			new FMLJavaModLoadingContext(bus);
			try {
				mods.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || !List.of(annotation.value()).contains(dist) || !(annotation.modid().isEmpty() || annotation.modid().equals(mod.value())))
					continue;
				// Forge initialises each subscriber class it registers, so what its static fields
				// set up (a game rule) is there from the start.
				initialise(subscriber);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.inOrder())
				bus.post(new RegisterEvent(registry, mod.value()));
		}
		postModEvent(new RegisterCapabilitiesEvent());
		postModEvent(new EntityAttributeCreationEvent());
		postModEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			loadClient();
	}

	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The client's start: key mappings, model layers (baked into the game's model set), entity
	 * renderers (each built, as the game does when it loads its resources), particle providers,
	 * colour handlers, then the client setup (where screens are registered).
	 */
	private void loadClient() {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		postModEvent(keys);
		keyMappings.addAll(keys.getMappings());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		postModEvent(layers);
		Minecraft.getInstance().m_167973_().registerAll(layers.getLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		postModEvent(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().m_167973_());
		renderers.getEntityRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		postModEvent(particles);
		particleProviders.putAll(particles.getProviders());
		postModEvent(blockColors);
		postModEvent(itemColors);
		postModEvent(new FMLClientSetupEvent());
	}

	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getParticleProviders() {
		return particleProviders;
	}

	public RegisterColorHandlersEvent.Block getBlockColors() {
		return blockColors;
	}

	public RegisterColorHandlersEvent.Item getItemColors() {
		return itemColors;
	}

	/**
	 * Every class of the mods on the class path, loaded without being initialised.
	 */
	private static List<Class<?>> modClasses() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : modFiles()) {
			if (!file.endsWith(".class") || file.contains("-"))
				continue;
			try {
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not there is no mod or subscriber
			}
		}
		return classes;
	}

	/**
	 * The files of the mods on the class path (each root, folder or jar, that holds a
	 * META-INF/mods.toml), as '/'-separated paths within their root, sorted.
	 */
	public static List<String> modFiles() {
		List<String> files = new ArrayList<>();
		try {
			for (Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
				URL toml = tomls.nextElement();
				if (toml.getProtocol().equals("jar")) {
					try (JarFile jar = new JarFile(new File(URI.create(toml.getPath().substring(0, toml.getPath().indexOf('!')))))) {
						jar.stream().forEach(entry -> files.add(entry.getName()));
					}
				} else {
					Path root = Path.of(toml.toURI()).getParent().getParent();
					try (Stream<Path> paths = Files.walk(root)) {
						paths.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
		return files.stream().sorted().toList();
	}
}
