/*
 * A sword-based bottle item that is not used up in crafting, because hasContainerItem is always
 * true and getContainerItem hands back a stack each use.
 */
package com.bririno.kfc.items;

import com.bririno.kfc.Main;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.util.IHasModel;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemsOilBottle extends ItemSword implements IHasModel {

    public ItemsOilBottle(String name, Item.ToolMaterial material){
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.foodm);
        // Only 4 is given here, against 150 for the knife item, so this item lasts far fewer uses.
        this.func_77656_e(4);
        this.canRepair = false;
        // Appending here means every construction adds another entry to the list.
        InitItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // The passed stack is changed in place before func_77946_l produces the result.
        stack.func_96631_a(1, new Random(), null);
        return stack.func_77946_l();
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
