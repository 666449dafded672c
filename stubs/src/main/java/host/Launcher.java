// Host stand-in: loads the mod as Forge would, client side unless "server" is given, and prints what it registered.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
	public static String modId = "minecraft";
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("com.quademex.adamantiumlore.Main"), side);
		System.out.println("Side: " + side + "\nBlocks: " + BLOCKS + "\nItems: " + ITEMS + "\nEntities: " + EntityList.func_180124_b()
				+ "\nSmelting: " + FurnaceRecipes.func_77602_a().func_77599_b() + "\nOre dictionary: " + Arrays.asList(OreDictionary.getOreNames())
				+ "\nWorld generators: " + GameRegistry.worldGenerators);
		if (side == Side.CLIENT) System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.keySet() + "\nItem models: " + ModelLoader.models.values());
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		// Forge finds the event subscribers by scanning the mod's classes.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod's package directory on disk is walked for subscribers, so this needs
		// unpacked class files, while Forge also reads the annotations from mod jars.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (String name : (Iterable<String>) files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
			}
		}
		call(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS::add));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS::add));
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
