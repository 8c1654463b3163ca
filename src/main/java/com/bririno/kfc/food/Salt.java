/*
 * Creates a salt food item that applies a potion effect, registers it and binds its inventory
 * model. init must run before the other calls, since they read its static field.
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

public class Salt {
	
	public static Item salt;
	
	public static void init() {
		// Unlike the other items, the effect has duration 1 and amplifier 0, which is a single
		// tick at the base level, and it uses the id of Potion.field_76433_i.
		salt = new Food ("salt", 1, 0F, false, new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 0)).func_77655_b("salt").func_77637_a(Main.tabFood);
	}
	
	public static void register() {
		GameRegistry.registerItem(salt,  salt.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(salt);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
