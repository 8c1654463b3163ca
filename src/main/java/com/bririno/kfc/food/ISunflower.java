/*
 * Creates a sunflower food item in the plants tab, registers it and binds its model, and init must
 * run first. The field and unlocalized name start with a capital I, so the registry name and model
 * path are both Isunflower.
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

public class ISunflower {
	
	public static Item Isunflower;
	
	public static void init() {
		// The effect uses the id of Potion.field_76436_u for 20 * 6 = 120 ticks, which is six
		// seconds, at amplifier 1.
		Isunflower = new Food("Isunflower", 1, 0F, false, new PotionEffect(Potion.field_76436_u.field_76415_H, 20 * 6, 1)).func_77655_b("Isunflower").func_77637_a(Main.tabPlants);
	}
	
	public static void register() {
		GameRegistry.registerItem(Isunflower, Isunflower.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(Isunflower);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
