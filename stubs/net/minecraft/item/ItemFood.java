// Stand-in for Minecraft's ItemFood (not the real class): its food values, and eating, which uses
// up one of the stack and calls onFoodEaten for a player. No hunger bar is kept.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		if (entityLiving instanceof EntityPlayer)
		{
			// onFoodEaten sees the stack before its count drops; Minecraft shrinks it first.
			this.func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.field_77994_a--;
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}

	/** isWolfsFavoriteMeat */
	public boolean func_77845_h()
	{
		return this.isWolfsFavoriteMeat;
	}
}
