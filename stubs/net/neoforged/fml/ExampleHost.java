// The example host (stubs/): does for the mod what NeoForge does when the game starts, on the stand-in, and
// no more. It weaves no mixins.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class ExampleHost {
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		ServerLifecycleHooks.handleServerAboutToStart(endServer(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))));
		System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
	}

	/**
	 * Finds the classes beside META-INF/neoforge.mods.toml, constructs the @Mod class with the mod
	 * bus, fires registration and registers the @EventBusSubscriber classes on both buses, every
	 * side's, as the host is a client with its own server. Runs once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
		}
		// Only a constructor that takes just the mod bus is looked up. NeoForge also accepts
		// constructors that take the mod container or the dist.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// RegisterEvent is posted for these three registries only, blocks before items before
		// tabs. NeoForge posts it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
	}

	/**
	 * A stand-in server whose End is a noise generator with these settings over the End's biomes.
	 */
	public static MinecraftServer endServer(NoiseGeneratorSettings endSettings) {
		// Only the five End biomes and the End dimension are registered here. The game's server
		// carries every dimension and biome.
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (var biome : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(biome, new Biome());
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		return new MinecraftServer(new RegistryAccess(biomes, levelStems));
	}
}
