/*
 * Registers furnace recipes that turn vanilla and mod items into processed items, such as breaded
 * pieces into fried ones. The float is the experience given per smelted item. Several outputs feed
 * the crafting recipes in Recipes.
 */
package com.bririno.kfc.handlers;

import com.bririno.kfc.init.InitItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smeltings {
	
	public static void smeltings(){
		
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(InitItems.DRY_BREAD), 0.2F);
		
		GameRegistry.addSmelting(InitItems.BREADED_CHICKEN_LEG, new ItemStack(InitItems.FRIED_CHICKEN_LEG), 0.2F);
		
		GameRegistry.addSmelting(InitItems.BREADED_STRIPS, new ItemStack(InitItems.FRIED_STRIPS), 0.2F);
		
		// This entry is keyed on a stack with damage 0, so only that variant of
		// Items.field_151068_bn smelts. The item-keyed entries match any damage.
		GameRegistry.addSmelting(new ItemStack(Items.field_151068_bn, 1, 0), new ItemStack(InitItems.POTION_WITH_SALT), 0.1F);
		
		GameRegistry.addSmelting(InitItems.BREADED_CHICKEN_WING, new ItemStack(InitItems.FRIED_CHICKEN_WING), 0.2F);
		
		GameRegistry.addSmelting(InitItems.IPEPPER, new ItemStack(InitItems.SPICY_PEPPER), 0.1F);
	
		GameRegistry.addSmelting(InitItems.OILED_POTATO, new ItemStack(InitItems.FRIES), 0.2F);
	}

}
