// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String modId;
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Unlike Forge's event bus, a later listener for the same type replaces the earlier one.
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				modId = mod.getAnnotation(Mod.class).value();
				mod.getDeclaredConstructor().newInstance();
			}
		post(classes, Block.class, ForgeRegistries.BLOCKS);
		post(classes, Item.class, ForgeRegistries.ITEMS);
	}

	@SuppressWarnings("unchecked")
	private static <T> void post(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		((Consumer<RegistryEvent.Register<T>>) context.listeners.get(type)).accept(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		System.out.println(registry.entries.keySet());
	}
}
