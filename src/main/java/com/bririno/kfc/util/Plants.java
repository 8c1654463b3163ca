/*
 * Creative tab like Food that passes kfc.png to func_78025_a and returns Main.sunflowerSeeds from
 * func_78016_d.
 */
package com.bririno.kfc.util;

import com.bririno.kfc.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Plants extends CreativeTabs
{

	public Plants(String label)
	{
		super(label);
		this.func_78025_a("kfc.png");
	}

	public Item func_78016_d()
	{
		return Main.sunflowerSeeds;
	}
}
