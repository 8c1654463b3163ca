/*
 * Creative tab that always registers as foodtab and passes kfc.png to func_78025_a.
 */
package com.bririno.kfc.tabs;

import com.bririno.kfc.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FoodTab extends CreativeTabs
{
    /**
     * The label parameter is ignored in favour of the fixed name.
     */
    public FoodTab(String label)
    {
        super("foodtab");
        this.func_78025_a("kfc.png");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(InitItems.FRIED_CHICKEN_LEG_2);
    }
}
