package com.bririno.kfc.items;

import net.minecraft.potion.PotionEffect;

/**
 * Food with an effect in the food materials tab that does not stack.
 */
public class ItemSaltBottle extends ItemBaseMaterials {

    public ItemSaltBottle(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect){
        super(name, amount, saturation, isWolfFood, effect);
        // Runs after every superclass constructor, and none of them changes this limit again.
        this.func_77625_d(1);
    }
}
