/*
 * Creates a pepper food item placed in the plants creative tab rather than the food tab, registers
 * it and binds its inventory model. init fills the static field that the other two methods read,
 * so it comes first.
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

public class IPepper {
	
	public static Item ipepper;
	
	public static void init() {
		// Its effect lasts 20 * 3 = 60 ticks, which is three seconds, at amplifier 1.
		ipepper = new Food("ipepper", 1, 0F, false, new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * 3, 1)).func_77655_b("ipepper").func_77637_a(Main.tabPlants);
	}
	
	public static void register() {
		GameRegistry.registerItem(ipepper,  ipepper.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(ipepper);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,  0, new ModelResourceLocation("kfc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
