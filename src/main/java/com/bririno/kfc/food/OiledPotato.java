/*
 * Creates the oiled potato food item, registers it and binds its inventory model. The static field
 * is null until init runs, so register and registerRenders must follow it.
 */
package com.bririno.kfc.food;

import com.bririno.kfc.Main;
import com.bririno.kfc.foodeffects.FriedFood;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OiledPotato {
	
	public static Item oiled_potato;
	
	public static void init() {
		// A FriedFood with 0F as its float argument and true as its flag, the same as the raw
		// potato sticks.
		oiled_potato = new FriedFood("oiled_potato", 2, 0F, true).func_77655_b("oiled_potato").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(oiled_potato,  oiled_potato.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(oiled_potato);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
