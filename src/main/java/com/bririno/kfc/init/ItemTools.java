/*
 * Sword item like ItemStripsKnife, but it passes a fixed 150 to func_77656_e after handing over
 * the name.
 */
package com.bririno.kfc.init;

import net.minecraft.item.ItemSword;

public class ItemTools extends ItemSword
{

	public ItemTools(ToolMaterial material,String unlocalizedName)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77656_e(150);
	}

}
