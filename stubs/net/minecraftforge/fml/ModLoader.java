/*
 * Stand-in for the host (Forge's mod loading): finds each mod by its META-INF/mods.toml on the
 * class path, reads the annotations of its class files with ASM, builds its @Mod class, registers
 * its @Mod.EventBusSubscriber classes, fires the registry events, fills the @ObjectHolder fields
 * (static final, so only sun.misc.Unsafe writes them on Java 17), then fires the setup events.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				discover(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileInfo info : ModList.get().getModFiles())
				construct(info, modBus);
			// One mod bus serves every mod, and this loop posts to it once per mod, so with two
			// mods each listener gets every registry and setup event twice; Forge gives each mod
			// its own bus and fires each event on it once.
			for (ModFileInfo info : ModList.get().getModFiles()) {
				ModLoadingContext.get().setActiveNamespace(info.getModId());
				for (IForgeRegistry<?> registry : ForgeRegistries.all())
					modBus.post(new RegistryEvent.Register<>((ForgeRegistry) registry));
				fillObjectHolders(info.getFile().getScanResult());
				modBus.post(new EntityAttributeCreationEvent());
				// No FMLClientSetupEvent, InterModEnqueueEvent, InterModProcessEvent or
				// FMLLoadCompleteEvent follows here, though Forge fires them on a client.
				modBus.post(new FMLCommonSetupEvent());
				modBus.post(new ModelRegistryEvent());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void discover(URL toml) throws IOException {
		String text;
		try (InputStream input = toml.openStream()) {
			text = new String(input.readAllBytes());
		}
		Path root;
		try {
			URI uri = toml.toURI();
			root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		ModFileScanData scan = scan(root);
		String section = "";
		for (String line : text.split("\\R")) {
			if (line.trim().startsWith("["))
				section = line.trim();
			Matcher matcher = MOD_ID.matcher(line);
			// Only a double-quoted modId under [[mods]] is found, line by line; Forge reads
			// mods.toml with a full TOML parser, which also accepts single-quoted strings.
			if (section.equals("[[mods]]") && matcher.find())
				ModList.get().add(new ModFileInfo(matcher.group(1), new ModFile(root, scan)));
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Class and field annotations are recorded, but not method ones, which Forge's scan
			// also keeps.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Keeps an annotation's values: an enum as its constant's name, an array as a list. */
	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			// Forge's scan stores an enum value as a ModAnnotation.EnumHolder, not as a plain
			// String as here.
			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String unused, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String unused, String enumDescriptor, String value) {
						list.add(value);
					}
				};
			}
		};
	}

	private static void construct(ModFileInfo info, IEventBus modBus) {
		ModLoadingContext.get().setActiveNamespace(info.getModId());
		ModFileScanData scan = info.getFile().getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(MOD) && info.getModId().equals(data.getAnnotationData().get("value")))
				newInstance(data.getClassType());
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(SUBSCRIBER))
				continue;
			Object modid = data.getAnnotationData().get("modid");
			Object sides = data.getAnnotationData().get("value");
			if ((modid != null && !info.getModId().equals(modid)) || (sides instanceof List<?> list && !list.contains("CLIENT")))
				continue;
			Class<?> subscriber = load(data.getClassType());
			("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void fillObjectHolders(ModFileScanData scan) {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS, EntityType.class,
				ForgeRegistries.ENTITIES, Effect.class, ForgeRegistries.POTIONS, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are read, and only for the five types mapped above; Forge
			// also fills holders of other registry types and the fields of a class-level
			// @ObjectHolder.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = load(data.getClassType()).getDeclaredField(data.getMemberName());
				IForgeRegistry<?> registry = registries.get(field.getType());
				Object value = registry == null ? null : registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					UnsafeHacks.setStaticField(field, value);
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> load(Type type) {
		try {
			return Class.forName(type.getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void newInstance(Type type) {
		try {
			load(type).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod class " + type.getClassName(), e);
		}
	}
}
