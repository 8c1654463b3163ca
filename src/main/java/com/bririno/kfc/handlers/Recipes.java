/*
 * Registers the mod's shaped crafting recipes: tools made from vanilla items, ingredients made
 * with the knives and the pestle, breading, and boxes that group fried pieces into packs of 2, 3,
 * 6 or 9 with spicy variants. Tool ingredients carry the wildcard damage value, and
 * CraftingHandler puts the tool back in the grid with two more points of wear after each craft, so
 * one tool serves many crafts until it breaks. Everything runs from the static method recipes(),
 * which holds no state and only adds entries to the game's recipe list.
 */
package com.bririno.kfc.handlers;

import com.bririno.kfc.init.InitItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields; the class only groups the registration method.
 */
public class Recipes {
	
	/**
	 * Each addRecipe call takes the result stack and an Object array of row strings followed by
	 * character and ingredient pairs. Every row has the same width, and a space marks a cell that
	 * must stay empty. For example, {"K", "C"} is a shape one cell wide and two high, with the K
	 * ingredient directly above C.
	 */
	public static void recipes(){
		
		//Knife
		GameRegistry.addRecipe(new ItemStack(InitItems.CHICKEN_BREAST, 2), new Object[]{"K", "C", 'C', Items.field_151076_bf, 'K', new ItemStack(InitItems.SKNIFE, 1, 32767)});
		// The tools use damage value 32767 as a wildcard so a knife matches at any wear level;
		// without it only an undamaged tool would fit, since the knife's own container item adds
		// damage on every use.
		GameRegistry.addRecipe(new ItemStack(InitItems.CHICKEN_LEG, 2), new Object[]{"I", "S", 'S', Items.field_151076_bf, 'I', new ItemStack(InitItems.LEG_KNIFE, 1, 32767)});
		
		//Item - Leg Knife Recipes
		GameRegistry.addRecipe(new ItemStack(InitItems.LEG_KNIFE, 1), new Object[]{"I ", " S", 'I', Items.field_151042_j, 'S', new ItemStack(Items.field_151055_y)});
		
		//Item - Crumbs Recipes
		GameRegistry.addRecipe(new ItemStack(InitItems.CRUMBS, 6), new Object[]{"C", 'C', InitItems.DRY_BREAD});
		
		//Food - Breaded Chicken Leg Recipes
		GameRegistry.addRecipe(new ItemStack(InitItems.BREADED_CHICKEN_LEG, 1), new Object[]{"CES", " B ", 'C', InitItems.CRUMBS, 'E', new ItemStack(Items.field_151110_aK), 'B', new ItemStack(InitItems.CHICKEN_LEG), 'S', new ItemStack(InitItems.SALT)});
		
		//Strips Knife
		GameRegistry.addRecipe(new ItemStack(InitItems.STRIPS, 8), new Object[]{"I", "S", 'S', InitItems.CHICKEN_BREAST, 'I', new ItemStack(InitItems.SKNIFE, 1, 32767)});
		// Three diagonal cells span a 3x3 shape, so this knife needs the full crafting table grid,
		// while the 2x2 leg knife shape also fits the inventory grid. A new knife starts at damage
		// 0.
		GameRegistry.addRecipe(new ItemStack(InitItems.SKNIFE, 1), new Object[]{"I  ", " I ", "  S", 'I', Items.field_151042_j, 'S', new ItemStack(Items.field_151055_y)});
		
		//Breaded Strips
		GameRegistry.addRecipe(new ItemStack(InitItems.BREADED_STRIPS, 1), new Object[]{"CES", " B ", 'C', InitItems.CRUMBS, 'E', new ItemStack(Items.field_151110_aK), 'B', new ItemStack(InitItems.STRIPS), 'S', new ItemStack(InitItems.SALT)});
		
		//Fried Strips
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_STRIPS_3, 1), new Object[]{"CCC", 'C', InitItems.FRIED_STRIPS});
		// A shaped recipe needs every grid cell outside its pattern to be empty, so the three-,
		// six- and nine-strip shapes never match the same grid. Six strips in two rows match only
		// this recipe.
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_STRIPS_6, 1), new Object[]{"CCC", "CCC", 'C', InitItems.FRIED_STRIPS});
		// Nine strips fill every cell, so this box can only be made at a crafting table.
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_STRIPS_9, 1), new Object[]{"CCC", "CCC", "CCC", 'C', InitItems.FRIED_STRIPS});
		
		//Fried Strips Spicy
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_STRIPS_3_SPICY, 1), new Object[]{"S", "C", 'C', InitItems.FRIED_STRIPS_3, 'S', new ItemStack(InitItems.SPICY_PEPPER)});
		// Each spicy box takes one pepper directly above the box of the matching size, turning one
		// box into one spicy box.
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_STRIPS_6_SPICY, 1), new Object[]{"S", "C", 'C', InitItems.FRIED_STRIPS_6, 'S', new ItemStack(InitItems.SPICY_PEPPER)});
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_STRIPS_9_SPICY, 1), new Object[]{"S", "C", 'C', InitItems.FRIED_STRIPS_9, 'S', new ItemStack(InitItems.SPICY_PEPPER)});
		
		//Fried Chicken Leg Box
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_CHICKEN_LEG_2, 1), new Object[]{"CC", 'C', InitItems.FRIED_CHICKEN_LEG});
		// Two legs side by side give the two-leg box and three in a row give the three-leg box.
		// Both are one-row shapes.
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_CHICKEN_LEG_3, 1), new Object[]{"CCC", 'C', InitItems.FRIED_CHICKEN_LEG});
		
		//Chicken Wings
		GameRegistry.addRecipe(new ItemStack(InitItems.CHICKEN_WING, 2), new Object[]{"KC", 'C', Items.field_151076_bf, 'K', new ItemStack(InitItems.LEG_KNIFE, 1, 32767)});
		
		//Breaded Chicken Wing
		GameRegistry.addRecipe(new ItemStack(InitItems.BREADED_CHICKEN_WING, 1), new Object[]{"SEC", " W ", 'S', InitItems.SALT, 'E', new ItemStack(Items.field_151110_aK), 'C', new ItemStack(InitItems.CRUMBS), 'W', new ItemStack(InitItems.CHICKEN_WING)});
		
		//Salt Recipe
		GameRegistry.addRecipe(new ItemStack(InitItems.SALT, 2), new Object[]{"P", 'P', InitItems.POTION_WITH_SALT});
		
		//Fried Chicken Wings
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_WINGS_3, 1), new Object[]{"FFF", 'F', InitItems.FRIED_CHICKEN_WING});
		// The wing boxes follow the same 3, 6 and 9 layout as the strip boxes, with the same rule
		// that only the exact count matches.
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_WINGS_6, 1), new Object[]{"FFF", "FFF", 'F', InitItems.FRIED_CHICKEN_WING});
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_WINGS_9, 1), new Object[]{"FFF", "FFF", "FFF", 'F', InitItems.FRIED_CHICKEN_WING});
		
		// Spicy wing boxes pair one pepper above the wing box of the same size.
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_WINGS_3_SPICY, 1), new Object[]{"S", "C", 'C', InitItems.FRIED_WINGS_3, 'S', new ItemStack(InitItems.SPICY_PEPPER)});
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_WINGS_6_SPICY, 1), new Object[]{"S", "C", 'C', InitItems.FRIED_WINGS_6, 'S', new ItemStack(InitItems.SPICY_PEPPER)});
		GameRegistry.addRecipe(new ItemStack(InitItems.FRIED_WINGS_9_SPICY, 1), new Object[]{"S", "C", 'C', InitItems.FRIED_WINGS_9, 'S',  new ItemStack(InitItems.SPICY_PEPPER)});
	
		//Spicy Pepper Seeds
		GameRegistry.addRecipe(new ItemStack(InitItems.PEPPER_SEEDS, 2), new Object[]{"P", 'P', InitItems.IPEPPER});
		
		//Potato Sticks
		GameRegistry.addRecipe(new ItemStack(InitItems.RAW_POTATO_STICKS), new Object[]{"K", "P", 'K', new ItemStack(InitItems.SKNIFE, 1, 32767), 'P', new ItemStack(Items.field_151174_bG)});
		
		//Bottle of Oil
		GameRegistry.addRecipe(new ItemStack(InitItems.OIL_BOTTLE), new Object[]{"P", "S", "B", 'S', InitItems.ISUNFLOWER, 'B', new ItemStack(Items.field_151069_bo), 'P', new ItemStack(InitItems.PESTLE, 1, 32767)});
		
		//SunFlower Seeds Recipe
		GameRegistry.addRecipe(new ItemStack(InitItems.ISUNFLOWER_SEEDS, 4), new Object[]{"S", 'S', InitItems.ISUNFLOWER});
		
		//Pestle
		GameRegistry.addRecipe(new ItemStack(InitItems.PESTLE), new Object[]{"S", "W", 'S', Items.field_151055_y, 'W', new ItemStack(Blocks.field_150344_f)});
	
		//Oiled Potato
		GameRegistry.addRecipe(new ItemStack(InitItems.OILED_POTATO), new Object[]{"B", "F", 'B', InitItems.OIL_BOTTLE, 'F', InitItems.RAW_POTATO_STICKS});
		
		//Papered Fries
		GameRegistry.addRecipe(new ItemStack(InitItems.PAPERED_FRIES_M), new Object[]{"PFP", " P ", 'F', InitItems.FRIES, 'P', new ItemStack(Items.field_151121_aF)});
	}
}
