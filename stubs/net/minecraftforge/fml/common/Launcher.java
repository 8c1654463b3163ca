// Stand-in for Forge's mod loading (not part of Forge): loads one @Mod class as Forge does for a
// client, through preInit, the registry and model events, init and postInit, then prints what the
// mod gave the game.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher
{
	private static Mod mod;
	private static Object proxy;

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0]);
		report(System.out);
	}

	public static void load(String modClassName) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		mod = modClass.getAnnotation(Mod.class);
		IForgeRegistryEntry.Impl.activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// This always builds the clientSide proxy; Forge chooses clientSide or serverSide
				// by the side it runs on.
				proxy = Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance();
				field.set(instance, proxy);
			}
		}
		stage(instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(instance, new FMLInitializationEvent());
		stage(instance, new FMLPostInitializationEvent());
	}

	private static void stage(Object instance, Object event) throws ReflectiveOperationException
	{
		for (Method method : instance.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}

	public static void report(PrintStream out)
	{
		out.println("mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + "), proxy " + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			out.println("tab " + tab.func_78013_b() + ", background " + tab.func_78015_f() + ", icon " + name(tab.func_78016_d()));
		}
		out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		out.println(ModelLoader.MODELS.size() + " item models bound");
		List<String> outputs = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.SHAPED_RECIPES)
		{
			outputs.add(recipe.output.field_77994_a + " " + name(recipe.output));
		}
		out.println(outputs.size() + " shaped recipes: " + outputs);
		out.println(GameRegistry.SMELTING_RECIPES.size() + " furnace recipes:");
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.SMELTING_RECIPES)
		{
			out.println("  " + name(recipe.input) + " -> " + name(recipe.output));
		}
		out.println(MinecraftForge.GRASS_SEEDS.size() + " grass seeds:");
		for (MinecraftForge.SeedEntry entry : MinecraftForge.GRASS_SEEDS)
		{
			out.println("  " + name(entry.seed) + " weight " + entry.weight);
		}
	}

	private static String name(ItemStack stack)
	{
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
