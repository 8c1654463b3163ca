/*
 * Base of ItemsFoodMaterials and ItemBase: each of their constructors passes through here and so
 * adds its item to InitItems.ITEMS exactly once.
 */
package com.bririno.kfc.items;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.util.IHasModel;

import net.minecraft.item.ItemFood;

/**
 * Plain food in the food tab.
 */
public class ItemsFood extends ItemFood implements IHasModel {

    public ItemsFood(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        // ItemsFoodMaterials, ItemBaseMaterials and ItemPlants call func_77637_a again afterwards
        // with their own tab.
        this.func_77637_a(Main.food);
        InitItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
