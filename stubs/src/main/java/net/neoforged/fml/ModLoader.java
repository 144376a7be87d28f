// Stand-in for NeoForge's loader: loads the mod beside META-INF/neoforge.mods.toml as the client does;
// main prints what a player would see of it.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The bus logs through log4j-api; its simple logger stands in for a logging backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();

	public ModLoader load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> modClass = Class.forName(name.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
				// Builds any class marked @Mod, whatever its id, and only through a constructor
				// that takes just an IEventBus; NeoForge ties @Mod to a mods.toml id and also
				// accepts a ModContainer or Dist parameter.
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(modClass);
			}
		}
		// Only these four registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(capabilities);
		modBus.post(clientExtensions);
		modBus.post(layerDefinitions);
		// Vanilla tabs start empty here and list only what mods add, where in the game they also
		// hold vanilla items.
		CreativeModeTabs.KEYS.forEach(tabKey -> tabContents.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey))));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(contents);
			tabContents.put(contents.getTabKey(), modBus.post(contents));
		}
		return this;
	}

	/** A creative tab as a player sees it: id (and a mod tab's title key, icon, tabs before it), then items. */
	public String describe(ResourceKey<CreativeModeTab> tabKey) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
		return tabKey.location() + (tab == null ? "" : " " + tab.getDisplayName().key() + " " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " " + tab.getTabsBefore()) + ":"
				+ tabContents.get(tabKey).getEntries().stream().map(stack -> " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.joining());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader().load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		loader.tabContents.keySet().forEach(tabKey -> System.out.println("creative tab " + loader.describe(tabKey)));
	}
}
