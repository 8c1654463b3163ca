/*
 * Forge calls these handlers in turn. The block and item lists are filled by the constructors that
 * add themselves to InitBlocks.BLOCKS or InitItems.ITEMS, so each list must be complete before its
 * event fires. Models are bound by walking the same item list.
 */
package com.bririno.kfc.handlers;

import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the blocks, items and item models to the game when Forge asks for them, blocks before items.
 */
public class RegistryHandler {

	@SubscribeEvent
	public void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(InitBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(InitItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public void onModelRegister(ModelRegistryEvent event) {
		for (Item item : InitItems.ITEMS) {
			// Items that do not implement IHasModel get no model here, yet ContentTest expects one
			// model for each entry in ITEMS.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
