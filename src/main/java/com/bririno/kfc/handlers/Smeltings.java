package com.bririno.kfc.handlers;

import com.bririno.kfc.food.BreadedChickenLeg;
import com.bririno.kfc.food.BreadedChickenWing;
import com.bririno.kfc.food.BreadedStrips;
import com.bririno.kfc.food.DryBread;
import com.bririno.kfc.food.FriedChickenLeg;
import com.bririno.kfc.food.FriedChickenWing;
import com.bririno.kfc.food.FriedStrips;
import com.bririno.kfc.food.Fries;
import com.bririno.kfc.food.IPepper;
import com.bririno.kfc.food.OiledPotato;
import com.bririno.kfc.food.SpicyPepper;
import com.bririno.kfc.tools.PotionWithSalt;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smeltings {
	
	/**
	 * Registers furnace recipes; the float is the experience given for each item smelted.
	 */
	public static void smeltings(){
		
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(DryBread.dry_bread), 0.2F);
		
		GameRegistry.addSmelting(BreadedChickenLeg.breaded_chicken_leg, new ItemStack(FriedChickenLeg.fried_chicken_leg), 0.2F);
		
		GameRegistry.addSmelting(BreadedStrips.breaded_strips, new ItemStack(FriedStrips.fried_strips), 0.2F);
		
		// Only the potion item with damage 0 is matched, so potions with other damage values won't
		// smelt into the salt potion.
		GameRegistry.addSmelting(new ItemStack(Items.field_151068_bn, 1, 0), new ItemStack(PotionWithSalt.potion_with_salt), 0.1F);
		
		GameRegistry.addSmelting(BreadedChickenWing.breaded_chicken_wing, new ItemStack(FriedChickenWing.fried_chicken_wing), 0.2F);
		
		GameRegistry.addSmelting(IPepper.ipepper, new ItemStack(SpicyPepper.spicy_pepper), 0.1F);
	
		// The last step of the fries chain: raw potato sticks oiled at the crafting table, then
		// cooked here.
		GameRegistry.addSmelting(OiledPotato.oiled_potato, new ItemStack(Fries.fries), 0.2F);
	}

}
