/*
 * Builds a Food item carrying a potion effect, registers it, then binds its inventory model. These
 * three steps must run in that order.
 */
package com.bririno.kfc.tools;

import com.bririno.kfc.Main;
import com.bririno.kfc.foodeffects.Food;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OilBottle {

	public static Item oil_bottle;
	
	public static void init()
	{
		// The effect uses the id of Potion.field_76438_s, duration 1 and amplifier 2. The name
		// goes both to Food and to func_77655_b.
		oil_bottle = new Food("oil_bottle", 1, 0, false, new PotionEffect(Potion.field_76438_s.field_76415_H, 1, 2)).func_77655_b("oil_bottle").func_77637_a(Main.tabFood).func_77625_d(1);
		
	}
	
	public static void register()
	{
		GameRegistry.registerItem(oil_bottle,oil_bottle.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(oil_bottle);
	}
	
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
