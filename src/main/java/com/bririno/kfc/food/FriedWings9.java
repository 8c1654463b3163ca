/*
 * Creates the nine-wing fried food item and registers it and its inventory model. The static field
 * holds the only instance, set by init and read by register and registerRenders, so init comes
 * first.
 */
package com.bririno.kfc.food;

import com.bririno.kfc.Main;
import com.bririno.kfc.foodeffects.FriedFood;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FriedWings9 {
	
	public static Item fried_wings_9;
	
	public static void init() {
		fried_wings_9 = new FriedFood("fried_wings_9", 14, 7F, false).func_77655_b("fried_wings_9").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		// substring(5) assumes the unlocalized name keeps the game's item. prefix; a name shorter
		// than five characters would throw.
		GameRegistry.registerItem(fried_wings_9,  fried_wings_9.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(fried_wings_9);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
