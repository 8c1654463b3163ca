package com.bririno.kfc.blocks;

import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop grown from InitItems.PEPPER_SEEDS that gives InitItems.IPEPPER. The items are read when asked
 * for, not here: the seeds read InitBlocks while InitItems is being built.
 */
public class BlockPlants extends BlockCrops {

    /**
     * InitBlocks.PEPPER_PLANT is of this class and is built first, so it heads InitBlocks.BLOCKS
     * and the registration order.
     */
    public BlockPlants(String name){
        this.func_149663_c(name);
        this.setRegistryName(name);
        InitBlocks.BLOCKS.add(this);
    }

    @Override
    protected Item func_149866_i() {
        return InitItems.PEPPER_SEEDS;
    }

    @Override
    protected Item func_149865_P() {
        return InitItems.IPEPPER;
    }
}
