// Stand-in for Minecraft's ItemStack (not the real class): an item, a count and a damage value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	private final Item item;
	/** stackSize */
	public int field_77994_a;
	private int damage;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}

	/** getItemDamage */
	public int func_77952_i()
	{
		return this.damage;
	}

	/** getMaxDamage */
	public int func_77958_k()
	{
		return this.item.func_77612_l();
	}

	/** attemptDamageItem: adds the damage; true once it has passed the maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player)
	{
		if (this.func_77958_k() <= 0)
		{
			return false;
		}
		// random and player go unused; Minecraft lets Unbreaking skip some damage.
		this.damage += amount;
		return this.damage > this.func_77958_k();
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		return new ItemStack(this.item, this.field_77994_a, this.damage);
	}
}
