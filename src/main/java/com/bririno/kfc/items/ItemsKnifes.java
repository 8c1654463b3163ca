/*
 * A sword-based item that stays behind after crafting: hasContainerItem always answers true, so
 * getContainerItem supplies what is left in the grid each time it is used.
 */
package com.bririno.kfc.items;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.util.IHasModel;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemsKnifes extends ItemSword implements IHasModel {

    public ItemsKnifes(String name, Item.ToolMaterial material){
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.foodm);
        this.func_77656_e(150);
        // Repair is switched off, so the wear it takes cannot be undone.
        this.canRepair = false;
        // The constructor adds itself to the shared list, so each name should be built only once.
        InitItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // The incoming stack itself is changed first; func_77946_l then builds the returned stack
        // from it.
        stack.func_96631_a(1, new Random(), null);
        return stack.func_77946_l();
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
