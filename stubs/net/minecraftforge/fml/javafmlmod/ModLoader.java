// Forge stand-in: the loader, the program's start. Usage: ModLoader MODFILE [client|server]
package net.minecraftforge.fml.javafmlmod;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<String, Object> tabs = new LinkedHashMap<>(), renderers = new LinkedHashMap<>(), particleProviders = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(Path.of(args[0]), args.length < 2 || args[1].equals("client")); }
	public static void load(Path modFile, boolean client) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		String modId;
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			// Only the first modId in mods.toml is used; FML loads every mod the file lists.
			Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId = toml.find() ? toml.group(1) : null;
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus bus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") in " + modFile)).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			System.out.println(registry.name + " " + bus.post(new RegisterEvent(registry)).registry().entries.keySet());
		// Queued work runs at once on this thread, right after the event; FML defers it to the
		// main thread.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.print(type.attributes == null ? "" : "attributes " + id + " " + type.attributes.values() + "\n"));
		tabs.put(CreativeModeTabs.f_256731_ + "", new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()));
		Registries.f_279569_.entries.forEach((id, tab) -> tab.generator.accept(null, (BuildCreativeModeTabContentsEvent) tabs.computeIfAbsent(id + "", key -> new BuildCreativeModeTabContentsEvent(id, new ArrayList<>()))));
		tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + bus.post((BuildCreativeModeTabContentsEvent) tab).entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(ForgeRegistries.ENTITY_TYPES.getKey(type) + "", provider.m_174009_(new EntityRendererProvider.Context())));
			bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, sprites) -> particleProviders.put(ForgeRegistries.PARTICLE_TYPES.getKey(type) + "", sprites.create(new SpriteSet() {})));
			System.out.println("renderers " + renderers + "\nparticle providers " + particleProviders);
		}
	}
}
