// Stand-in: the host's part, which finds the mod by META-INF/mods.toml and loads it as Forge would.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
public class StandInHost {
	private static final Class<?>[] TYPES = { Item.class, EntityType.class, Enchantment.class, ContainerType.class };
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS };
	private static final ModFileScanData SCAN = new ModFileScanData();

	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		ModList.get().getAllScanData().add(SCAN);
		Path toml = Paths.get(StandInHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		FMLJavaModLoadingContext.activeNamespace = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					SCAN.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		for (ModFileScanData.AnnotationData annotation : SCAN.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		for (int i = 0; i < TYPES.length; i++) {
			// Forge posts a Register event for every registry, blocks included, not just these
			// four types.
			bus.post(new RegistryEvent.Register<>(TYPES[i], REGISTRIES[i]));
			for (ModFileScanData.AnnotationData annotation : SCAN.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : REGISTRIES[i].getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
		}
		// All four events go to every listener whatever the side, whereas Forge fires client setup
		// only on a physical client.
		for (Object event : new Object[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent() })
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys());
	}
}
