package com.bririno.kfc.items;

import com.bririno.kfc.Main;

import net.minecraft.potion.PotionEffect;

/**
 * Food with an effect in the plants tab.
 */
public class ItemPlants extends ItemBase {

    public ItemPlants(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect){
        super(name, amount, saturation, isWolfFood, effect);
        // Called after the Main.food call in ItemsFood, so this item ends up in the plants tab.
        this.func_77637_a(Main.plants);
    }
}
