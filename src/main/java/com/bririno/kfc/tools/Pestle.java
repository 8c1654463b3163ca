/*
 * Sets up a tool item built on ItemStripsKnife with its own material, then registers the item and
 * its inventory model.
 */
package com.bririno.kfc.tools;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.ItemStripsKnife;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Pestle
{
	public static Item pestle;
	/**
	 * Harvest level 0, 150 uses, efficiency 0, damage 0, enchantability 0, created when the class
	 * first loads.
	 */
	public static Item.ToolMaterial pestlem = EnumHelper.addToolMaterial("pestlem", 0, 150, 0.0F, 0.0F, 0);
	
	public static void init()
	{
		pestle = new ItemStripsKnife(pestlem, "pestle").func_77655_b("pestle").func_77637_a(Main.tabTools);

	}
	
	public static void register()
	{
		GameRegistry.registerItem(pestle,pestle.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(pestle);
	}
	
	public static void registerRender(Item item)
	{
		// Binds metadata 0 to the inventory variant of "kfc:" plus the same five-character-trimmed
		// suffix used at registration.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
