// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Loads the mod of META-INF/mods.toml once a JVM, as FML does for a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public void postEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// The vanilla content here is only air, three items, one sound and two creative tabs,
		// while the game registers all of its own.
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("rotten_flesh"), Items.f_42583_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("snowball"), Items.f_42452_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.step"), SoundEvent.m_262824_(new ResourceLocation("block.anvil.step")));
		for (String tab : List.of("spawn_eggs", "combat"))
			tabs.register(new ResourceLocation(tab), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab)).m_257737_(() -> ItemStack.f_41583_).m_257501_((p, o) -> {
			}).m_257652_());

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			// Finds mod classes by walking the class files beside META-INF, not by FML's scan of
			// annotation data in mod files.
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
				classes = new ArrayList<>();
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			mod.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Any annotated class is registered without checking its modid, which Forge's
				// automatic subscriber matches against the mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.MENU_TYPES, tabs, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Only these lifecycle events are posted, in turn on this thread; FML posts more and runs
		// its parallel setup events on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}
}
