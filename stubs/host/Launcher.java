// Stands in for the host's mod loader: loads the mod as Forge would on a client, and prints what it registered.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		var toml = Objects.requireNonNull(Launcher.class.getResource("/META-INF/mods.toml"), "no META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\") class")).getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose sides include the client are registered; Forge would
			// also put FORGE-bus subscribers on its game event bus, which this launcher skips.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only the item and entity registries get a register event here, where Forge fires one for
		// every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		var context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return modId = id.group(1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		try {
			String mod = load();
			System.out.println("loaded mod " + mod);
			for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
				System.out.println("item " + key + " in tab " + ForgeRegistries.ITEMS.getValue(key).m_41471_().m_40783_());
			for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
				System.out.println("entity type " + key + " (" + type.m_20674_() + ")");
				EntityRenderer renderer = RENDERERS.get(type);
				if (renderer == null)
					continue;
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
				boolean found = Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				System.out.println("renderer for " + key + ": " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (not in this mod)"));
			}
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
