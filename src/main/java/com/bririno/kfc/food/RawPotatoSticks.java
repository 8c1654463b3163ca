/*
 * Creates the raw potato sticks food item, registers it and binds its inventory model. register
 * and registerRenders read the static field that init assigns, so init must run first.
 */
package com.bririno.kfc.food;

import com.bririno.kfc.Main;
import com.bririno.kfc.foodeffects.FriedFood;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RawPotatoSticks {
	
	public static Item raw_potato_sticks;
	
	public static void init() {
		raw_potato_sticks = new FriedFood("raw_potato_sticks", 2, 0F, true).func_77655_b("raw_potato_sticks").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(raw_potato_sticks,  raw_potato_sticks.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(raw_potato_sticks);
	}
	
	public static void registerRender(Item item) {
		// Resolves the model kfc:raw_potato_sticks in variant inventory for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
