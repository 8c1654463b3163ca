/*
 * Creative tab that returns StripsKnife.sknife from func_78016_d, so StripsKnife.init must run
 * before that value is needed.
 */
package com.bririno.kfc.util;

import com.bririno.kfc.tools.StripsKnife;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tools extends CreativeTabs
{
	public Tools(String label)
	{
		super(label);
		this.func_78025_a("kfc.png");
	}

	public Item func_78016_d()
	{
		return StripsKnife.sknife;
	}

}
