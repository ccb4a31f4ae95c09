// Stand-in for Forge.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ResourceLocation, BiomeGenerationSettings.Builder> BIOMES = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static MinecraftServer server;
	/**
	 * Runs the whole startup in one call and caches the server, so later calls skip every step;
	 * Forge spreads mod construction, registry events and setup over its own loading stages.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanMods();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("mushroom_fields")));
		biomes.addAll(BuiltinRegistries.f_123865_.entries.keySet());
		for (ResourceLocation biome : biomes)
			BIOMES.put(biome, FORGE_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder())).getGeneration());
		server = new MinecraftServer();
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	private static List<Class<?>> scanMods() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URI uri : Collections.list(loader.getResources("META-INF/mods.toml")).stream().map(url -> URI.create(url.toString())).toList()) {
			Path root = Paths.get(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				// Loads each class found without initialising it, whereas Forge reads annotations
				// from class bytecode instead of loading classes.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}
}
