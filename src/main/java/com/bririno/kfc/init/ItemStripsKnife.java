/*
 * Sword item that hands its name to func_77655_b and a fixed 250 to func_77656_e.
 */
package com.bririno.kfc.init;

import net.minecraft.item.ItemSword;

public class ItemStripsKnife extends ItemSword
{

	public ItemStripsKnife(ToolMaterial material, String unlocalizedName)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77656_e(250);
		
	}
}
