// Stand-in for FML's loading of a mod, the host's part: finds the @Mod class, constructs it and posts the
// loading events in the game's order, then starts worlds for it (see README and STANDIN.md).
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	private ModLoader() {
	}

	/** Loads the mod on the class path once, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("Not a mod: META-INF/mods.toml is missing");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		// Exactly one @Mod class is accepted here, where FML loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + mods);
		Class<?> modClass = mods.get(0);
		String id = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(Path.of(modsToml.toURI())).matches("(?s).*modId\\s*=\\s*\"" + id + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not declare mod " + id);
		Language.m_128107_().load(id);

		FMLJavaModLoadingContext.begin(MOD_BUS);
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list in value() is ignored here, so client-only subscribers are registered
			// too, where FML registers a subscriber only on the sides it names.
			if (subscriber != null && c.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}

		// Blocks before items, creative tabs last, as the game registers them.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			MOD_BUS.post(new RegisterEvent(registry));
		// Setup events run here on this thread, one after another, where FML dispatches them to
		// mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());

		// The client's part: this host is a client with an integrated server.
		Minecraft minecraft = Minecraft.m_91087_();
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		EntityRenderDispatcher dispatcher = minecraft.m_91290_();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(dispatcher.providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		dispatcher.providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());

		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabRegistry.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tab));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			MOD_BUS.post(event);
			TAB_CONTENTS.put(key, event.entries);
		}
		modId = id;
		return id;
	}

	/** Loads the mod if need be, then starts a fresh world for it. */
	public static Minecraft newWorld() throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.startWorld();
		return minecraft;
	}
}
