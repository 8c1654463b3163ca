/*
 * Creates the strips food item, registers it and binds its inventory model. init must come first
 * because register and registerRenders read the static field it assigns.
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

public class Strips {
	
	public static Item strips;
	
	public static void init() {
		// The potion effect uses the id of Potion.field_76438_s for 20 * 6 = 120 ticks at
		// amplifier 1, and the flag argument is true, unlike the spicy items.
		strips = new Food ("strips", 1, 0F, true, new PotionEffect(Potion.field_76438_s.field_76415_H, 20 * 6, 1)).func_77655_b("strips").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(strips,  strips.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(strips);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
