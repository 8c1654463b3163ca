/*
 * Creative inventory tab whose icon is a fresh SKNIFE stack.
 */
package com.bririno.kfc.tabs;

import com.bririno.kfc.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ToolsTab extends CreativeTabs{

	public ToolsTab(String label) {
		// Ignores the label argument; always uses the fixed label.
		super("toolstab");
		
		func_78025_a("kfc.png");        
	}

	@Override
	public ItemStack func_78016_d() {
		
		return new ItemStack(InitItems.SKNIFE);
	}
}
