// Stand-in: the client's start; load() does what Forge does at start-up, once, and gives a new server.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Unlike the real client entry point, this only runs load and prints what registration filled,
	 * and starts no game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("block colors: " + BLOCK_COLORS.colors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + renderer.m_174009_(null)));
		net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println(ForgeRegistries.FLUIDS.getKey(fluid) + " layer: " + type));
		System.out.println("menu screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("dimension effects: " + DIMENSION_EFFECTS.effects.keySet() + ", dimensions: " + DIMENSIONS);
	}

	public static synchronized MinecraftServer load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!loaded) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader()));
				if (name.matches("data\\.\\w+\\.dimension\\.\\w+\\.json")) DIMENSIONS.add(new ResourceLocation(name.split("\\.")[1], name.split("\\.")[3]));
			}
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modClass.getConstructor().newInstance();
			net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client mod-bus subscribers inside the mod's package get registered, unlike
				// Forge, which also registers the others.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT) && type.getPackageName().startsWith(modClass.getPackageName()))
					bus.register(type);
			}
			ForgeRegistries.ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			List.of(BLOCK_COLORS, RENDERERS, DIMENSION_EFFECTS, setup).forEach(bus::post);
			// Enqueued work runs at once on this thread, right after the event.
			setup.enqueuedWork.forEach(Runnable::run);
			loaded = true;
		}
		return new MinecraftServer(DIMENSIONS);
	}
}
