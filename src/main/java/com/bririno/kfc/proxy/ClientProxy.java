package com.bririno.kfc.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    /**
     * Binds the item's model, named after its registry name, to the given metadata.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        // Example: registry name kfc:salt with id inventory gives kfc:salt#inventory, the location
        // ContentTest expects.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

}
