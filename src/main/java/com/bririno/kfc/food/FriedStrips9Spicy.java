/*
 * Creates one spicy strips food item, registers it with the game and binds its inventory model.
 * init must run first, because register and registerRenders read the static field and would fail
 * on null. registerRenders uses client classes, so it runs only on the client.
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

public class FriedStrips9Spicy {
	
	public static Item fried_strips_9_spicy;
	
	public static void init() {
		// The effect lasts 20 * 1 ticks, which is one second at twenty ticks a second, with
		// amplifier 1.
		fried_strips_9_spicy = new Food("fried_strips_3_spicy", 14, 7F, false, new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * 1, 1)).func_77655_b("fried_strips_9_spicy").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(fried_strips_9_spicy,  fried_strips_9_spicy.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(fried_strips_9_spicy);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
