package com.bririno.kfc.items;

import com.bririno.kfc.Main;

import net.minecraft.potion.PotionEffect;

/**
 * Food with an effect in the food materials tab.
 */
public class ItemBaseMaterials extends ItemBase {

    public ItemBaseMaterials(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect){
        super(name, amount, saturation, isWolfFood, effect);
        // This call with Main.foodm follows the one with Main.food in ItemsFood, so the later
        // value wins.
        this.func_77637_a(Main.foodm);
    }
}
