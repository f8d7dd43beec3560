// Stand-in for Forge 1.12.2's mod loader (see README): loads one @Mod class as Forge does, without a game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Forge reads the mod's jar; here the stand-in shares its classes folder, so only the mod's package is read
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> modClassFile = Class.forName(name, false, modClass.getClassLoader());
			classes.add(modClassFile);
			for (Annotation annotation : modClassFile.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Forge also fires Register events for its other registries, such as sounds and recipes,
		// which no handler gets here.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		handle(mod, new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent()); // as a client does
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills the @ObjectHolder fields that name what it now holds
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClassFile : classes)
			for (Field field : modClassFile.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					// Were the class initialised after the injection, its initialiser would set
					// the field back to null.
					Class.forName(modClassFile.getName(), true, modClassFile.getClassLoader()); // its "= null" runs first
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value); // the field is static final
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + name(tab.func_78016_d()));
		FurnaceRecipes smelting = FurnaceRecipes.instance();
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.getSmeltingList().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", "
					+ smelting.getSmeltingExperience(recipe.getValue()) + " xp");
	}

	private static Object name(ItemStack stack) {
		return stack == null || stack.getItem() == null ? "none" : stack.getItem().getRegistryName();
	}
}
