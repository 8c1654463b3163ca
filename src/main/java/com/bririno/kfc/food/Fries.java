/*
 * Creates the fries food item, registers it under its prefix-stripped name and binds its inventory
 * model on the client. init must run before the other calls.
 */
package com.bririno.kfc.food;

import com.bririno.kfc.Main;
import com.bririno.kfc.foodeffects.FriedFood;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Fries {
	
	public static Item fries;
	
	public static void init() {
		// Unlike the wing items, this FriedFood gets true as its last argument, along with 6 and
		// 2F.
		fries = new FriedFood("fries", 6, 2F, true).func_77655_b("fries").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(fries, fries.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(fries);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
