/*
 * Creative tab that always registers as foodmaterials with kfc.png passed to func_78025_a.
 */
package com.bririno.kfc.tabs;

import com.bririno.kfc.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FoodMaterials extends CreativeTabs
{
    /**
     * The label argument is never used; the name sent up is fixed.
     */
    public FoodMaterials(String label)
    {
        super("foodmaterials");
        this.func_78025_a("kfc.png");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(InitItems.SALT);
    }
}
