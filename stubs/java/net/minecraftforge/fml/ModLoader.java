// Stand-in for the host (Forge 47): loads the mod as the game does, once per JVM. It finds the
// @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes of the class
// path, makes the mod, registers the subscribers on their bus (client ones too: both sides run
// in this JVM), fires registration in Minecraft's order, then capability registration, attribute
// creation, common setup, client setup and the client registrations, and builds the creative
// tabs' contents. server() makes a fresh server with the vanilla dimensions and the mods' own.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	/** Loads the mod with this id (once; later calls return the same instance). */
	public static synchronized Object load(String modId) {
		if (mod != null)
			return mod;
		Bootstrap.bootStrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = compiledClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path"));
		String root = modClass.getPackageName();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not make the mod", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// An empty modid matches by the mod class's package here; Forge takes the mod of the
			// file the class comes from.
			if (sub != null && (sub.modid().equals(modId) || (sub.modid().isEmpty() && c.getPackageName().startsWith(root))))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.f_256747_, Registries.f_256913_));
		for (ResourceKey<?> key : ForgeRegistry.keys())
			if (!order.contains(key))
				order.add(key);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(ForgeRegistry.byKey((ResourceKey) key)));
		modBus.post(new RegisterCapabilitiesEvent());
		for (net.minecraftforge.eventbus.api.Event e : Bootstrap.afterRegistration())
			modBus.post(e);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (net.minecraftforge.eventbus.api.Event e : Bootstrap.clientRegistration())
			modBus.post(e);
		for (net.minecraft.world.item.CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_))
			tab.m_269498_(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(false));
		return mod;
	}

	/** A fresh server holding the vanilla dimensions and those the mods' data/<namespace>/dimension/<name>.json define. */
	public static MinecraftServer server(long seed) {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path root : modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String namespace = data.relativize(p).getName(0).toString();
					String name = p.getFileName().toString().replace(".json", "");
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new net.minecraft.resources.ResourceLocation(namespace, name)));
				});
			} catch (IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return new MinecraftServer(seed, dimensions);
	}

	/** The class-path folders that hold a META-INF/mods.toml, as Forge finds mods. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			// Only folder roots count, so a mods.toml inside a jar is skipped; Forge loads jar
			// mods too.
			for (java.net.URL url : java.util.Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not find the mods", e);
		}
		return roots;
	}

	/** The classes under each mod's folder. */
	private static List<Class<?>> compiledClasses() {
		List<Class<?>> out = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Path dir : modRoots()) {
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = dir.relativize(p).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class"))
						out.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Could not read the mod's classes", e);
			}
		}
		return out;
	}
}
