/*
 * Creates one sword item, registers it and binds its client model. init must run before register,
 * and registerRenders needs the running client.
 */
package com.bririno.kfc.tools;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.ItemTools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LegKnife
{
	public static Item leg_knife;
	/**
	 * Built once when the class first loads: harvest level 0, 150 uses, efficiency 0, damage 1,
	 * enchantability 0.
	 */
	public static Item.ToolMaterial cutlass = EnumHelper.addToolMaterial("cutlass", 0, 150, 0.0F, 1.0F, 0);
	
	public static void init()
	{
		leg_knife = new ItemTools(cutlass, "leg_knife").func_77655_b("leg_knife").func_77637_a(Main.tabTools);

	}
	
	public static void register()
	{
		// Dropping the first five characters keeps the registry name equal to the model path that
		// registerRender builds.
		GameRegistry.registerItem(leg_knife,leg_knife.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(leg_knife);
	}
	
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
