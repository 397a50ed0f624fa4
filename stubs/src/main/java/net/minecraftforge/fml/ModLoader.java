// Stand-in: loads the mod as Forge does: finds it by its mods.toml, builds it, posts the loading events in order.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (var files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> mod : classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList()) {
				mod.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub != null && c.getName().startsWith(mod.getPackageName()) && List.of(sub.value()).contains(dist))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_.m_135782_().m_135815_())))
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent());
			// Forge runs setup events for mods in parallel; here, in turn on this thread.
			modBus.post(new FMLCommonSetupEvent());
			for (var tab : CreativeModeTabs.ALL)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent());
				modBus.post(new FMLClientSetupEvent());
				// As on resource load: every renderer is built, baking the model layers it asks for.
				var context = new EntityRendererProvider.Context();
				EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> EntityRenderersEvent.RENDERERS.put(type, provider.create(context)));
			}
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}
}
