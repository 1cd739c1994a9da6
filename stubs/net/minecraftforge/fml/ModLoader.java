// Stand-in for Forge's mod loader (no registry serves Forge): loads the mods found on the class path in Forge's order,
// as a client would, and its main prints what each registry holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Unlike Forge's loader, every stage runs once, on one thread, in the fixed order below; Forge
 * hands setup events such as FMLCommonSetupEvent to mods in parallel.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
	/** The biomes loaded from the mods' data, with what biome loading gave them. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static ScanResult scan;

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mods once; a second call in the same JVM does nothing. */
	public static synchronized void load() {
		if (scan != null)
			return;
		scan = new ClassGraph().enableAllInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan();
		ModFileScanData scanData = new ModFileScanData();
		for (ClassInfo classInfo : scan.getAllClasses())
			for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
						Type.getObjectType(classInfo.getName().replace('.', '/'))));
		ModList.get().scanData.add(scanData);
		// Each subscriber class goes on the Forge bus; Forge can also put one on the mod bus,
		// which this annotation has no way to ask for.
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(classInfo.loadClass());
		for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
			try {
				Matcher modId = MOD_ID.matcher(modsToml.getContentAsString());
				while (modId.find())
					construct(modId.group(1));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.ENTITIES);
		register(modBus, ForgeRegistries.PARTICLE_TYPES);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Resource biome : scan.getResourcesMatchingPattern(BIOME)) {
			Matcher name = BIOME.matcher(biome.getPath());
			name.matches();
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name.group(1), name.group(2)));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	private static void construct(String modId) {
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class)) {
			if (modId.equals(classInfo.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))) {
				activeNamespace = modId;
				try {
					classInfo.loadClass().getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + modId, e);
				}
			}
		}
	}

	/** Fires the registry's event on the mod bus, then fills every holder whose name the registry now holds. */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		// Only fields that carry their own holder annotation are filled, each looked up by its
		// full name; Forge also fills the public static final fields of a class marked with a
		// class-level holder, by field name.
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class)) {
			for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo()) {
				if (!fieldInfo.hasAnnotation(ObjectHolder.class))
					continue;
				Field field = fieldInfo.loadClassAndGetField();
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/** Java's reflection cannot write a static final field; Unsafe can. */
	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
