// Part of the stand-in for Minecraft Forge 1.12.2: the host that loads a mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Static registries and an explicit load replace Forge's Loader singleton, which discovers mods
 * itself and has no load or main method.
 */
public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		load(Class.forName(args[0]), client);
		BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + " tab " + block.tab.label));
		ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab.label
				+ (client ? " model " + ModelLoader.models.get(item) : "")));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.count + " " + output.func_77973_b().getRegistryName() + " xp " + GameRegistry.experience.get(input)));
	}

	public static Object load(Class<?> modClass, boolean client) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', '/'));
		// Scans only class files lying directly in the mod's package folder, and only outside a
		// jar; Forge finds holder annotations across all mod classes.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? BLOCKS : ITEMS).entries.get(holder.value()));
			}
	}
}
