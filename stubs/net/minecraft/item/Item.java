// Stand-in for Minecraft's Item with Forge's additions (not the real class): names, tab, damage,
// stack size and the container item, with no rendering or world.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected boolean canRepair = true;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** getItemFromBlock: the block's own item, made the first time it is asked for. */
	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
		{
			// Makes a plain item for any block; in Minecraft a block without an item has none.
			item = new Item().setRegistryName(block.getRegistryName());
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public boolean isRepairable()
	{
		return this.canRepair && this.maxDamage > 0;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}

	/** A vanilla material for tools, made by EnumHelper.addToolMaterial. */
	public static class ToolMaterial
	{
		private final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			// Only maxUses is kept; Minecraft's material also keeps the other arguments.
			this.maxUses = maxUses;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}
	}
}
