/*
 * Builds a Food item with a potion effect, registers it under the trimmed name, then binds its
 * inventory model on the client.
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

public class PotionWithSalt
{
	public static Item potion_with_salt;
	
	public static void init()
	{
		// The effect id comes from Potion.field_76433_i, with duration 1 and amplifier 0. The
		// field holds whatever the last chained call returns, typed as Item.
		potion_with_salt = new Food("potion_with_salt", 1, 0, false, new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 0)).func_77655_b("potion_with_salt").func_77637_a(Main.tabFood).func_77625_d(1);
	}
	
	public static void register()
	{
		GameRegistry.registerItem(potion_with_salt,potion_with_salt.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(potion_with_salt);
	}
	
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
