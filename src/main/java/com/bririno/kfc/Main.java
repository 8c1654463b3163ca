/*
 * Mod entry point that Forge loads and drives through its lifecycle events. Loading the class
 * builds three creative tabs. FML then calls preInit, which registers the mod's sound and an
 * event-bus handler, and later init, which sets up smelting, crafting and grass-dropped seeds.
 * preInit has to run before anything first touches InitItems, because the record item reads the
 * sound that preInit creates.
 */
package com.bririno.kfc;

import com.bririno.kfc.handlers.Recipes;
import com.bririno.kfc.handlers.RegistryHandler;
import com.bririno.kfc.handlers.Smeltings;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.init.MusicDisc;
import com.bririno.kfc.proxy.CommonProxy;
import com.bririno.kfc.tabs.FoodMaterials;
import com.bririno.kfc.tabs.FoodTab;
import com.bririno.kfc.tabs.PlantsTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid "kfc" is the same domain MusicDisc uses when it builds its sound IDs.
 */
@Mod(modid = "kfc", name = "KFC Experimental", version = "2.0")
public class Main
{
	/**
	 * The tabs are static finals, so they exist as soon as Main loads, before any event handler
	 * runs.
	 */
	public static final CreativeTabs food = new FoodTab("foodtab");
	public static final CreativeTabs foodm = new FoodMaterials("foodmaterials");
	public static final CreativeTabs plants = new PlantsTab("plantstab");
	
	
	/**
	 * FML injects the loaded mod object here.
	 */
	@Mod.Instance
	public static Main instance;
	
	/**
	 * FML puts a ClientProxy in this field on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.bririno.kfc.proxy.ClientProxy", serverSide = "com.bririno.kfc.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		// This must come first so that MusicDisc.mus is set before any code loads InitItems and
		// builds the record from it.
		MusicDisc.registerSounds();
		MinecraftForge.EVENT_BUS.register(new RegistryHandler());
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		Smeltings.smeltings();
		Recipes.recipes();
		// Each of the eight seeds gets the same weight of 6, so all of them are equally likely to
		// drop from grass.
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.PEPPER_SEEDS), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.ISUNFLOWER_SEEDS), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.LETTUCE_SEEDS), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.TOMATO_SEEDS), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.MUSTARD), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.CUCUMBER_SEEDS), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.ONION), 6);
		MinecraftForge.addGrassSeed(new ItemStack(InitItems.SESAME), 6);
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
	}
}
