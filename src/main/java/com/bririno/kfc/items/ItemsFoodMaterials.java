package com.bririno.kfc.items;

import com.bririno.kfc.Main;

/**
 * Plain food in the food materials tab.
 */
public class ItemsFoodMaterials extends ItemsFood {

    public ItemsFoodMaterials(String name, int amount, float saturation, boolean isWolfFood){
        super(name, amount, saturation, isWolfFood);
        // Overrides the Main.food value set by the ItemsFood constructor just before.
        this.func_77637_a(Main.foodm);
    }
}
