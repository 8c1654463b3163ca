package com.bririno.kfc.blocks;

import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop grown from InitItems.SESAME that gives InitItems.SESAME. The items are read when asked
 * for, not here: the seeds read InitBlocks while InitItems is being built.
 */
public class BlockSesame extends BlockCrops {

    public BlockSesame(String name){
        this.func_149663_c(name);
        this.setRegistryName(name);
        InitBlocks.BLOCKS.add(this);
    }

    @Override
    protected Item func_149866_i() {
        // InitItems.SESAME serves as seed and produce alike; grass also drops it, at weight 6 like
        // the other seeds.
        return InitItems.SESAME;
    }

    @Override
    protected Item func_149865_P() {
        return InitItems.SESAME;
    }
}
