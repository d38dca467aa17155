/*
 * Stand-in for FML's Loader: loads one @Mod class for a side, in a game folder, beside the ids of
 * the other mods of the pack, and runs its lifecycle as Forge does: construction (the mod's @Config
 * classes synced with their files, the mod constructed, @SidedProxy and @Mod.Instance set, its
 * @Mod.EventBusSubscriber classes registered), preInit, the item then recipe registry events, the
 * model event on the client only, init and postInit. One game per JVM.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Set<String> MODS = new HashSet<>();
	private static String activeModId = "minecraft";
	private static File gameDir;

	public static boolean isModLoaded(String modid) {
		return MODS.contains(modid);
	}

	/** The id of the mod being loaded, or "minecraft" outside a load. */
	public static String activeModId() {
		return activeModId;
	}

	public static File getConfigDir() {
		return new File(gameDir, "config");
	}

	/** Loads the mod and returns its instance. */
	public static Object loadMod(Class<?> modClass, Side side, File gameDir, Collection<String> otherModIds) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.gameDir = gameDir;
		MODS.addAll(otherModIds);
		MODS.add(modid);
		activeModId = modid;

		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(modClass)) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(Config.class))
				ConfigManager.register(type);
		}
		ConfigManager.sync(modid, Config.Type.INSTANCE);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		for (Class<?> subscriber : subscribers)
			MinecraftForge.EVENT_BUS.register(subscriber);

		handle(instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, ForgeRegistries.RECIPES));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		return instance;
	}

	/** The classes in the mod class's package and below, found in its class folder as Forge scans a mod. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object instance, Object event) {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, instance, event);
	}
}
