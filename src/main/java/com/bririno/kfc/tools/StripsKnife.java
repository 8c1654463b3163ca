/*
 * Creates the item that the Tools tab shows, registers it and binds its model. init must come
 * before register and before the tab reads sknife.
 */
package com.bririno.kfc.tools;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.ItemStripsKnife;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StripsKnife
{

	public static Item sknife;
	/**
	 * Harvest level 0, 250 uses, efficiency 0, damage 1, enchantability 0, matching the 250 that
	 * ItemStripsKnife passes.
	 */
	public static Item.ToolMaterial stknife = EnumHelper.addToolMaterial("stknife", 0, 250, 0.0F, 1.0F, 0);
	
	public static void init()
	{
		sknife = new ItemStripsKnife(stknife, "sknife").func_77655_b("sknife").func_77637_a(Main.tabTools);

	}
	
	public static void register()
	{
		// If init has not run, sknife is null and this line throws.
		GameRegistry.registerItem(sknife,sknife.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(sknife);
	}
	
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
