// Stand-in for Forge's mod loader; its main is the project's start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * What each creative tab holds once built: the mod's tabs, and what the mod added to the
	 * vanilla ones.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static Dist loadedAs;

	/**
	 * Loads the mod once in this JVM, as the game does at start; later calls change nothing.
	 */
	public static synchronized void load(Dist dist) {
		if (loadedAs != null)
			return;
		loadedAs = dist;
		try {
			URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (manifest == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = manifest.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is loaded, while Forge loads every mod that a
			// mods.toml lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			// Classes are read from the folder that holds META-INF, so the mod must lie unpacked
			// on disk, while Forge also loads mods from jar files.
			construct(modId.group(1), dist, Path.of(manifest.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		// Queued work runs at once on this thread, while Forge runs setup handlers in parallel and
		// the queued work afterwards on the main thread.
		setup.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			buildRenderers();
		buildCreativeTabs();
	}

	private static void construct(String modid, Dist dist, Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modid)) && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void buildRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((location, definition) -> LAYERS.put(location, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(LAYERS);
		entityProviders.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(entityContext)));
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context();
		blockEntityProviders.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(blockEntityContext)));
	}

	private static void buildCreativeTabs() {
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			List<ItemStack> entries = new ArrayList<>();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TAB_CONTENTS.put(key, entries);
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			List<ItemStack> entries = new ArrayList<>(tab.m_260957_());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TAB_CONTENTS.put(key, entries);
		}
	}

	/**
	 * Loads the mod as the client, or as a dedicated server given "--server", and prints what it
	 * added.
	 */
	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TAB_CONTENTS.forEach((key, entries) -> {
			if (!entries.isEmpty()) {
				System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " entries");
				entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
		});
		System.out.println("entity renderers built: " + ENTITY_RENDERERS.size());
		System.out.println("block entity renderers built: " + BLOCK_ENTITY_RENDERERS.size());
		System.out.println("layers baked: " + LAYERS.size());
	}
}
