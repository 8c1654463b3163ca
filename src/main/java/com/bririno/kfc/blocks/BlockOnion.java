package com.bririno.kfc.blocks;

import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop grown from InitItems.ONION that gives InitItems.ONION. The items are read when asked
 * for, not here: the seeds read InitBlocks while InitItems is being built.
 */
public class BlockOnion extends BlockCrops {

    public BlockOnion(String name){
        this.func_149663_c(name);
        this.setRegistryName(name);
        InitBlocks.BLOCKS.add(this);
    }

    @Override
    protected Item func_149866_i() {
        // Seed and produce are the one item InitItems.ONION, which itself plants this crop when
        // used on farmland.
        return InitItems.ONION;
    }

    @Override
    protected Item func_149865_P() {
        return InitItems.ONION;
    }
}
