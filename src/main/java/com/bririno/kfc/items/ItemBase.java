package com.bririno.kfc.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food in the food tab that gives the eater its effect.
 */
public class ItemBase extends ItemsFood {

    /**
     * Never handed out itself, only copied, so one instance can back every stack of this item.
     */
    private final PotionEffect effect;

    public ItemBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect){
        super(name, amount, saturation, isWolfFood);
        this.effect = effect;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are applied on the server only; each eater gets a copy of the effect.
        if (!worldIn.field_72995_K) {
            player.func_70690_d(new PotionEffect(this.effect));
        }
    }
}
