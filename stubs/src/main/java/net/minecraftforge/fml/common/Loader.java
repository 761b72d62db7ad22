// Stand-in for Loader: loads one mod as Forge does; its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";

	/**
	 * Runs one mod in a fixed order: pre-init handlers, block then item registration with holder
	 * injection, the model event, then init handlers, and no other phases.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		callHandlers(mod, new FMLPreInitializationEvent());
		Set<ASMDataTable.ASMData> holders = new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName());
		register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), holders);
		register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void register(RegistryEvent.Register<?> event, Set<ASMDataTable.ASMData> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields with their own annotation are filled; a class-level annotation alone
				// fills nothing here, while the library fills that class's public static final
				// fields by name.
				Object value = holder == null ? null : event.getRegistry().getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.pala_mod.PalaModMod"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + "  tab " + item.func_77640_w().func_78013_b() + "  model " + ModelLoader.models.get(item));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.results.forEach((input, result) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ result.func_77973_b().getRegistryName() + "  xp " + recipes.func_151398_b(result)));
	}
}
