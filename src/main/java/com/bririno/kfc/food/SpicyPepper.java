/*
 * Creates the spicy pepper food item in the food tab, registers it and binds its inventory model.
 * The calls go in the order init, register, registerRenders, since the latter two read the field
 * that init sets.
 */
package com.bririno.kfc.food;

import com.bririno.kfc.Main;
import com.bririno.kfc.foodeffects.Food;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SpicyPepper {
	
	public static Item spicy_pepper;
	
	public static void init() {
		// This is the same effect as the pepper in the plants tab: 60 ticks at amplifier 1 with
		// the id of Potion.field_82731_v.
		spicy_pepper = new Food("spicy_pepper", 1, 0F, false, new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * 3, 1)).func_77655_b("spicy_pepper").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(spicy_pepper,  spicy_pepper.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(spicy_pepper);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
