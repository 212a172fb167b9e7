// Stand-in for Minecraft's client start: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which parses its arguments and starts the game, this ignores them
	 * and opens no window; it imitates Forge loading one mod, then prints what that mod
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		Minecraft minecraft = Minecraft.m_91087_();
		bus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors, minecraft.blockColors));
		bus.post(new FMLClientSetupEvent());
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.name + ": " + registry.getKeys(modId).size());
		for (ResourceLocation id : Registries.f_279569_.getKeys(modId)) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
			for (ItemStack entry : tab.entries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
