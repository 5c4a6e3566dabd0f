// Stand-in for the host's mod loader: does what Forge does when it loads a mod, and no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();

	// Loads the mod whose classes lie under modClasses, once per run.
	public static synchronized void load(Path modClasses) throws Exception {
		if (!BIOMES.isEmpty())
			return;
		// Forge's sound registry already holds this vanilla sound; here it is added by hand before
		// the mod loads.
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		Registry.m_122965_(ForgeRegistries.SOUND_EVENTS, equipNetherite, new SoundEvent(equipNetherite));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = modClasses.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires registration only for these four registries, in this order; Forge fires an event
		// for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Only two biomes get a loading event here; Forge posts one for every biome.
		for (String biome : List.of("plains", "desert"))
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
		BIOMES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.entries.keySet());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.entries.keySet());
		System.out.println("rule tests: " + Registry.f_122861_.entries.keySet());
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> itemIds.put(item, id));
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.tab).distinct().forEach(tab -> System.out
				.println("tab " + tab.langId + " icon: " + (tab.m_6976_() == null ? "none" : itemIds.get(tab.m_6976_().m_41720_()))));
		for (BiomeLoadingEvent biome : BIOMES)
			System.out.println("biome " + biome.getName() + " underground ores: "
					+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> h.key()).toList());
	}
}
