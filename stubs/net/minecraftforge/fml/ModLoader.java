// Stand-in for Forge (FML): the load sequence that Forge runs on a mod, once per JVM.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static ModLoader instance;
	private final String modId;
	private final ModFileScanData scanData;
	private final Object mod;

	/** Loads the mod whose META-INF/mods.toml is on the class path, the first time it is asked. */
	public static synchronized ModLoader get() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	/**
	 * Unlike Forge, whose ModLoader loads nothing until its loading stages are called, this
	 * constructor runs the whole sequence for the one mod on the class path. It posts the block,
	 * item, sound and container registry events, then common and client setup, and no other
	 * lifecycle events. Client setup runs even where there is no client.
	 */
	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModFile file = new ModFile(root);
			ModList.get().files.put(modId, new ModFileInfo(file));
			scanData = file.getScanResult();
			Class.forName(SoundEvents.class.getName());
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			mod = Class.forName(annotated(Mod.class).stream().filter(data -> modId.equals(data.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getClassType().getClassName()).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData data : annotated(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS)) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			context.getModEventBus().post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	/** Sets every static final @ObjectHolder field of the registry's type to the entry registered under its name. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// Unlike Forge, only @ObjectHolder on fields is read, so an annotation on a class fills
		// none of its fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
