// Stand-in for Forge's PlayerEvent (not the real class): ItemCraftedEvent carries the crafting grid.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event
{
	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final IInventory craftMatrix;

		public ItemCraftedEvent(IInventory craftMatrix)
		{
			this.craftMatrix = craftMatrix;
		}
	}
}
