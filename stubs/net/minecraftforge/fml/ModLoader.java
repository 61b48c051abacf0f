// Stand-in for Minecraft/Forge (not the game's code): the game's part of loading a mod on the client, as Forge does it:
// read the mod id from META-INF/mods.toml, scan the classes of the folder or jar that holds it, construct the @Mod class,
// register the event subscribers on their bus for this side, fire each registry's event, collect the living entities'
// attributes, fill the object holders, fire common setup, collect the model layers, build each registered entity renderer, and fire client setup.
// The game loads once; load() hands back that load.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public final class ModLoader {
	public static final Dist DIST = Dist.CLIENT;
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first [[mods]] entry is read, whereas Forge loads every mod a mods.toml
				// lists.
				modId = mods.get(0).get("modId");
			}
			ModFile file = new ModFile(root(toml.toURI()));
			ModList.get().add(modId, new ModFileInfo(file));
			ModFileScanData scan = file.getScanResult();
			MethodHandles.lookup().ensureInitialized(Items.class);
			// Only these two vanilla sound events are registered, whereas the game registers all
			// of its sounds.
			for (String sound : List.of("item.armor.equip_leather", "entity.skeleton.hurt"))
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
			new FMLJavaModLoadingContext(modId, modBus);
			mod = construct(scan);
			for (AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid of @EventBusSubscriber is not compared here; Forge registers a
				// subscriber only when that id matches the mod being loaded.
				if (Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
			modBus.post(attributeEvent);
			attributes.putAll(attributeEvent.attributes);
			// Holders are filled once, after all registry events, whereas Forge fills them again
			// after each registry's event.
			for (AnnotationData data : annotated(scan, ObjectHolder.class))
				fillObjectHolder(data);
			modBus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			modBus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The game could not load its mod", e);
		}
	}

	private static Path root(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		return Path.of(toml).getParent().getParent();
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName())).toList();
	}

	private Object construct(ModFileScanData scan) throws Exception {
		for (AnnotationData data : annotated(scan, Mod.class)) {
			Class<?> type = Class.forName(data.getClassType().getClassName());
			if (type.getAnnotation(Mod.class).value().equals(modId))
				return type.getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	private static void fillObjectHolder(AnnotationData data) throws Exception {
		Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getValue(name);
			if (value != null && field.getType().isInstance(value)) {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				return;
			}
		}
	}
}
