package com.bririno.kfc.items;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.util.IHasModel;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

/**
 * Music disc playing the given sound; it keeps the tab ItemRecord gives it.
 */
public class ItemCustomRecord extends ItemRecord implements IHasModel {

    public ItemCustomRecord(String name, SoundEvent sound){
        // Added to ITEMS below, so the disc is registered and, through IHasModel, gets an
        // inventory model like the food items.
        super(name, sound);
        this.func_77655_b(name);
        this.setRegistryName(name);
        InitItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
