// Stand-in for Forge 43 (FML): a plain version of the host's mod loading, so the mod runs outside the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path as FML does, once per JVM: finds it by the modId of
 * META-INF/mods.toml and its {@link Mod} class, constructs it with a new mod bus, registers its
 * package's {@link Mod.EventBusSubscriber} classes, then fires the loading events in order. On
 * the client it then bakes the model layers and creates each entity renderer.
 */
public final class ModLoader {
	private static ModLoader loaded;

	public final Dist dist;
	/** The client's model layers, which renderers bake; null on a dedicated server. */
	public final EntityRendererProvider.Context context;
	/** The client's renderer of each entity type; empty on a dedicated server. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The mod is already loaded as " + loaded.dist);
		}
		return loaded;
	}

	private ModLoader(Dist dist) {
		this.dist = dist;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null) {
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			}
			// Only the first mods entry is loaded, unlike FML, which loads every entry.
			List<Config> mods = new TomlParser().parse(modsToml).get("mods");
			String modId = mods.get(0).get("modId");
			List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));

			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.begin(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge picks subscribers by mod id; this stub takes classes in the mod class's
				// package or below.
				if (subscriber != null && (type.getPackageName() + ".").startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(dist)) {
					subscriber.bus().bus().get().register(type);
				}
			}

			Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)
					.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			List<Runnable> queuedWork = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(queuedWork));
			queuedWork.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

			if (dist == Dist.CLIENT) {
				Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
				// Only the creeper layer is present here; the game bakes every vanilla layer.
				layers.put(ModelLayers.f_171285_, () -> CreeperModel.m_170525_(new CubeDeformation(0.0F)));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
				layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
				this.context = new EntityRendererProvider.Context(roots);
				providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			} else {
				this.context = null;
			}
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	/** Every class under a class path folder, loaded without running its static initialisers. */
	private static List<Class<?>> classesBeside(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
