/*
 * Creative tab that passes kfc.png to func_78025_a and returns FriedChickenLeg3's item from
 * func_78016_d, reading that field at call time.
 */
package com.bririno.kfc.util;

import com.bririno.kfc.food.FriedChickenLeg3;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Food extends CreativeTabs
{
	public Food(String label)
	{
		
		super(label);
		this.func_78025_a("kfc.png");
	}

	public Item func_78016_d()
	{
		return FriedChickenLeg3.fried_chicken_leg_3;
	}

}
