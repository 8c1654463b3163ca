// Stand-in for Minecraft's ItemSword (not the real class): one to a stack, worn out by its material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		// No tab or attack damage is set, unlike Minecraft's sword.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
