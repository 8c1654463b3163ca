/*
 * Creative tab fixed to the name plantstab, passing kfc.png to func_78025_a.
 */
package com.bririno.kfc.tabs;

import com.bririno.kfc.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PlantsTab extends CreativeTabs
{
    /**
     * Whatever label is given is dropped; only plantstab is passed on.
     */
    public PlantsTab(String label)
    {
        super("plantstab");
        this.func_78025_a("kfc.png");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(InitItems.PEPPER_SEEDS);
    }
}
