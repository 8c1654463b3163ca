/*
 * The constructor adds the item to InitItems.ITEMS; RegistryHandler registers that list and calls
 * registerModels on each entry to bind its inventory model.
 */
package com.bririno.kfc.items;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.util.IHasModel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeedFood;

/**
 * Edible seed that plants InitBlocks.MUSTARD_PLANT on farmland.
 */
public class ItemMustard extends ItemSeedFood implements IHasModel {

    public ItemMustard(String name, int amount, float saturation, boolean isWolfFood){
        // Reads InitBlocks.MUSTARD_PLANT now, so it must exist first; that crop hands back this
        // same item as both seed and produce.
        super(amount, saturation, InitBlocks.MUSTARD_PLANT, Blocks.field_150458_ak);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.plants);
        InitItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
