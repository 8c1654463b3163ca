/*
 * Loads the mod through LoadedMod, then checks the grass seed entries and, for each of the eight
 * crops, the round trip from seed item to planted block to the seed and produce that block hands
 * back.
 */
package com.bririno.kfc.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bririno.kfc.LoadedMod;
import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemSeedFood;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Grass seeds, seeds and the crops they plant. In this package to reach the crops' protected methods.
 */
public class PlantsTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void grassDropsTheEightSeedsEquallyOften() {
        List<Object> seeds = new ArrayList<Object>();
        for (MinecraftForge.SeedEntry entry : MinecraftForge.GRASS_SEEDS) {
            // Every entry has weight 6, so each of the eight seeds is equally likely; StartTest
            // sees the same weight in the report line for sesame.
            assertEquals(6, entry.weight);
            seeds.add(entry.seed.func_77973_b());
        }
        // Order follows the order in which seeds were added to GRASS_SEEDS; mustard, onion and
        // sesame appear as their single item, which serves as both seed and produce.
        assertEquals(Arrays.asList(InitItems.PEPPER_SEEDS, InitItems.ISUNFLOWER_SEEDS, InitItems.LETTUCE_SEEDS,
                InitItems.TOMATO_SEEDS, InitItems.MUSTARD, InitItems.CUCUMBER_SEEDS, InitItems.ONION, InitItems.SESAME), seeds);
    }

    @Test
    public void eachSeedPlantsItsCropAndTheCropGivesBackSeedAndProduce() {
        // Each row holds the seed item, its crop block, the crop's func_149866_i, its
        // func_149865_P and the expected produce.
        Object[][] rows = {
            {InitItems.PEPPER_SEEDS, InitBlocks.PEPPER_PLANT, ((BlockPlants) InitBlocks.PEPPER_PLANT).func_149866_i(), ((BlockPlants) InitBlocks.PEPPER_PLANT).func_149865_P(), InitItems.IPEPPER},
            {InitItems.ISUNFLOWER_SEEDS, InitBlocks.SUNFLOWER, ((BlockPlant) InitBlocks.SUNFLOWER).func_149866_i(), ((BlockPlant) InitBlocks.SUNFLOWER).func_149865_P(), InitItems.ISUNFLOWER},
            {InitItems.LETTUCE_SEEDS, InitBlocks.LETTUCE_PLANT, ((BlockLettuce) InitBlocks.LETTUCE_PLANT).func_149866_i(), ((BlockLettuce) InitBlocks.LETTUCE_PLANT).func_149865_P(), InitItems.LETTUCE},
            {InitItems.TOMATO_SEEDS, InitBlocks.TOMATO_PLANT, ((BlockTomato) InitBlocks.TOMATO_PLANT).func_149866_i(), ((BlockTomato) InitBlocks.TOMATO_PLANT).func_149865_P(), InitItems.TOMATO},
            {InitItems.MUSTARD, InitBlocks.MUSTARD_PLANT, ((BlockMustard) InitBlocks.MUSTARD_PLANT).func_149866_i(), ((BlockMustard) InitBlocks.MUSTARD_PLANT).func_149865_P(), InitItems.MUSTARD},
            {InitItems.CUCUMBER_SEEDS, InitBlocks.CUCUMBER_PLANT, ((BlockCucumber) InitBlocks.CUCUMBER_PLANT).func_149866_i(), ((BlockCucumber) InitBlocks.CUCUMBER_PLANT).func_149865_P(), InitItems.CUCUMBER},
            {InitItems.ONION, InitBlocks.ONION_PLANT, ((BlockOnion) InitBlocks.ONION_PLANT).func_149866_i(), ((BlockOnion) InitBlocks.ONION_PLANT).func_149865_P(), InitItems.ONION},
            {InitItems.SESAME, InitBlocks.SESAME_PLANT, ((BlockSesame) InitBlocks.SESAME_PLANT).func_149866_i(), ((BlockSesame) InitBlocks.SESAME_PLANT).func_149865_P(), InitItems.SESAME}};
        for (Object[] row : rows) {
            // getPlant is called with a null world and position; the assertion still expects the
            // state of that row's crop block.
            assertSame(row[1], ((ItemSeedFood) row[0]).getPlant(null, null).func_177230_c());
            // The crop's func_149866_i must return the very seed item that planted it.
            assertSame(row[0], row[2]);
            // For the mustard, onion and sesame rows, the produce and the seed are the same item.
            assertSame(row[4], row[3]);
        }
    }
}
