/*
 * Keeps the two knives and the pestle in the crafting grid after a craft, adding wear each time.
 * On each crafting event the handler scans every grid slot and replaces any of these three tools
 * with a new stack of the same tool.
 */
package com.bririno.kfc.handlers;

import com.bririno.kfc.init.InitItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingHandler {
	
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
			if (event.craftMatrix.func_70301_a(i) != null) {
				ItemStack legKnifeStack = event.craftMatrix.func_70301_a(i);
				if (legKnifeStack != null && legKnifeStack.func_77973_b() == InitItems.LEG_KNIFE) {
					// Two copies are placed so that one is left after the craft takes an item from
					// each slot. Damage rises by 2, so a knife at 10 comes back at 12.
					ItemStack newStack = new ItemStack(InitItems.LEG_KNIFE, 2, legKnifeStack.func_77952_i() + 2);
					// Once the old damage has reached the func_77958_k limit, only one copy is
					// placed and the craft consumes it, so the tool is used up.
					if (legKnifeStack.func_77952_i() >= newStack.func_77958_k()) {
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, newStack);
				}
			}
			if (event.craftMatrix.func_70301_a(i) != null) {
				ItemStack stripsKnifeStack = event.craftMatrix.func_70301_a(i);
				if (stripsKnifeStack != null && stripsKnifeStack.func_77973_b() == InitItems.SKNIFE) {
					ItemStack newStack = new ItemStack(InitItems.SKNIFE, 2, stripsKnifeStack.func_77952_i() + 2);
					if (stripsKnifeStack.func_77952_i() >= newStack.func_77958_k()) {
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, newStack);
				}
			}
			if (event.craftMatrix.func_70301_a(i) != null) {
				ItemStack pestleStack = event.craftMatrix.func_70301_a(i);
				if (pestleStack != null && pestleStack.func_77973_b() == InitItems.PESTLE) {
					ItemStack newStack = new ItemStack(InitItems.PESTLE, 2, pestleStack.func_77952_i() + 2);
					if (pestleStack.func_77952_i() >= newStack.func_77958_k()) {
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, newStack);
				}
			}
		}
	}
}
