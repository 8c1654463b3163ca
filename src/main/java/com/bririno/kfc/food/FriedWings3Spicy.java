/*
 * Creates the spicy three-wing food item, which carries a potion effect, then registers it and
 * binds its model on the client. Call init first, or the later calls read a null field.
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

public class FriedWings3Spicy {
	
	public static Item fried_wings_3_spicy;
	
	public static void init() {
		// The effect uses the id of Potion.field_82731_v, a duration of 20 * 1 = 20 ticks (one
		// second) and amplifier 1, the second level.
		fried_wings_3_spicy = new Food ("fried_wings_3_spicy", 6, 5F, false, new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * 1, 1)).func_77655_b("fried_wings_3_spicy").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(fried_wings_3_spicy,  fried_wings_3_spicy.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(fried_wings_3_spicy);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
