/*
 * Proxy named by Reference.SERVER, where registerItemRenderer does nothing at all.
 */
package com.bririno.kfc.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id)
    {

    }

}
