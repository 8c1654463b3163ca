/*
 * Loads the mod once through LoadedMod, then checks the tabs in order with their labels,
 * background and icon items. It checks that InitItems.ITEMS and InitBlocks.BLOCKS match the Forge
 * registries one for one under kfc, that every item got its inventory model, and that the disc
 * plays the registered sound.
 */
package com.bririno.kfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.bririno.kfc.init.InitBlocks;
import com.bririno.kfc.init.InitItems;
import com.bririno.kfc.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tabs, registration, models and the music disc, as the launcher leaves them.
 */
public class ContentTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void tabsShowTheirLabelBackgroundAndIcon() {
        // The tab array must hold exactly these three tabs, in this order, and no others.
        assertArrayEquals(new CreativeTabs[] {Main.food, Main.foodm, Main.plants}, CreativeTabs.field_78032_a);
        assertEquals("foodtab", Main.food.func_78013_b());
        assertEquals("foodmaterials", Main.foodm.func_78013_b());
        assertEquals("plantstab", Main.plants.func_78013_b());
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            assertEquals("kfc.png", tab.func_78015_f());
        }
        assertSame(InitItems.FRIED_CHICKEN_LEG_2, Main.food.func_78016_d().func_77973_b());
        assertSame(InitItems.SALT, Main.foodm.func_78016_d().func_77973_b());
        assertSame(InitItems.PEPPER_SEEDS, Main.plants.func_78016_d().func_77973_b());
    }

    @Test
    public void everyItemAndBlockIsRegisteredOnceUnderKfcWithItsTab() {
        // Equal counts, plus the lookup of each item below, mean each item in ITEMS owns exactly
        // one registry entry and nothing else is registered.
        assertEquals(90, InitItems.ITEMS.size());
        assertEquals(InitItems.ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());
        Map<CreativeTabs, Integer> perTab = new HashMap<CreativeTabs, Integer>();
        for (Item item : InitItems.ITEMS) {
            assertEquals("kfc", item.getRegistryName().func_110624_b());
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            Integer count = perTab.get(item.func_77640_w());
            perTab.put(item.func_77640_w(), count == null ? 1 : count + 1);
        }
        // 40 + 39 + 10 + 1 = 90, so every item falls into one of these groups; the single null
        // fits ItemCustomRecord, the only class shown that never calls func_77637_a.
        assertEquals(Integer.valueOf(40), perTab.get(Main.food));
        assertEquals(Integer.valueOf(39), perTab.get(Main.foodm));
        assertEquals(Integer.valueOf(10), perTab.get(Main.plants));
        assertEquals(Integer.valueOf(1), perTab.get(null));
        // Registry paths need not match field names: FRIED_CHICKEN_BREAST is kfc:fbcb and
        // ISUNFLOWER_SEEDS is kfc:sunflower_seeds.
        assertSame(InitItems.FRIED_CHICKEN_BREAST, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kfc", "fbcb")));
        assertSame(InitItems.ISUNFLOWER_SEEDS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kfc", "sunflower_seeds")));

        List<String> blocks = new ArrayList<String>();
        for (Block block : InitBlocks.BLOCKS) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            blocks.add(block.getRegistryName().toString());
        }
        // The string follows InitBlocks.BLOCKS order, which is the order the crop constructors ran
        // in, so reordering them changes it.
        assertEquals("[kfc:pepper_plant, kfc:sunflower, kfc:lettuce_plant, kfc:tomato_plant, kfc:mustard_plant, "
                + "kfc:cucumber_plant, kfc:onion_plant, kfc:sesame_plant]", blocks.toString());
        // Eight keys, so the block registry holds these crops and nothing else.
        assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
    }

    @Test
    public void clientBindsEveryItemToItsInventoryModelAndServerBindsNone() {
        // One model per item, each named registry name plus #inventory, e.g. kfc:salt#inventory,
        // as ClientProxy builds it from meta 0 and id inventory.
        assertEquals(InitItems.ITEMS.size(), ModelLoader.MODELS.size());
        for (Item item : InitItems.ITEMS) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
        // CommonProxy's version binds nothing, so salt keeps its client model rather than gaining
        // a server one.
        new CommonProxy().registerItemRenderer(InitItems.SALT, 1, "server");
        assertEquals("kfc:salt#inventory", ModelLoader.MODELS.get(InitItems.SALT).toString());
    }

    @Test
    public void discPlaysTheRegisteredSound() {
        // The disc's sound must be non-null and the same instance that is registered as kfc:mus.
        assertNotNull(InitItems.MUS.func_185075_h());
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kfc", "mus")), InitItems.MUS.func_185075_h());
    }
}
