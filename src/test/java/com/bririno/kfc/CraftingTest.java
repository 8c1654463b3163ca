/*
 * Loads the mod through LoadedMod, then checks the crafting data it leaves behind. It covers tools
 * and bottles that come back from the grid one damage worse and cannot be repaired, and the shaped
 * recipe list. It also checks that each kfc item any recipe names is the registered instance, and
 * it checks the furnace recipes in order.
 */
package com.bririno.kfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririno.kfc.init.InitItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tools that stay in the grid, the shaped recipes and the furnace recipes.
 */
public class CraftingTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void toolsAndBottlesComeBackOneDamageWorseAndCannotBeRepaired() {
        // Each row pairs an item with its expected func_77612_l value: 150 for the knives and
        // pestle, 4 for the oil bottle and 7 for the three sauces.
        Object[][] tools = {
            {InitItems.SKNIFE, 150}, {InitItems.PESTLE, 150}, {InitItems.LEG_KNIFE, 150}, {InitItems.OIL_BOTTLE, 4},
            {InitItems.SPECIAL_SAUCE, 7}, {InitItems.BOTTLE_OF_MUSTARD, 7}, {InitItems.KETCHUP, 7}};
        for (Object[] row : tools) {
            Item tool = (Item) row[0];
            assertEquals(row[1], tool.func_77612_l());
            assertTrue(tool.hasContainerItem(new ItemStack(tool)));
            ItemStack back = tool.getContainerItem(new ItemStack(tool));
            assertSame(tool, back.func_77973_b());
            // A fresh stack starts at damage 0, so the stack handed back must carry damage 1.
            assertEquals(1, back.func_77952_i());
            assertFalse(tool.isRepairable());
        }
    }

    @Test
    public void wornToolWearsFurtherAndHandsBackACopy() {
        // A knife at 149 of its 150 comes back at 150, as a new stack object holding one item,
        // rather than as the same stack changed in place.
        ItemStack worn = new ItemStack(InitItems.LEG_KNIFE, 1, 149);
        ItemStack back = InitItems.LEG_KNIFE.getContainerItem(worn);
        assertNotSame(worn, back);
        assertEquals(150, back.func_77952_i());
        assertEquals(1, back.field_77994_a);
    }

    @Test
    public void shapedRecipesMakeTheModsItems() {
        // Indexes 3 and 5 depend on the order in which recipes are added, so inserting a recipe
        // earlier shifts them.
        assertEquals(32, GameRegistry.SHAPED_RECIPES.size());
        GameRegistry.ShapedRecipe crumbs = GameRegistry.SHAPED_RECIPES.get(3);
        assertSame(InitItems.CRUMBS, crumbs.output.func_77973_b());
        assertEquals(6, crumbs.output.field_77994_a);
        assertSame(InitItems.DRY_BREAD, crumbs.ingredients.get('C').func_77973_b());
        GameRegistry.ShapedRecipe strips = GameRegistry.SHAPED_RECIPES.get(5);
        assertSame(InitItems.STRIPS, strips.output.func_77973_b());
        assertSame(InitItems.SKNIFE, strips.ingredients.get('I').func_77973_b());
        // 32767 is Forge's wildcard damage, so the knife fits the strips recipe at any wear.
        assertEquals(32767, strips.ingredients.get('I').func_77952_i());
    }

    @Test
    public void noRecipeNamesAnItemTheGameDoesNotHave() {
        // Gathers every stack named by the shaped outputs and ingredients and by the furnace
        // inputs and outputs.
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.SHAPED_RECIPES) {
            stacks.add(recipe.output);
            stacks.addAll(recipe.ingredients.values());
        }
        for (GameRegistry.SmeltingRecipe recipe : GameRegistry.SMELTING_RECIPES) {
            stacks.add(recipe.input);
            stacks.add(recipe.output);
        }
        for (ItemStack stack : stacks) {
            Item item = stack.func_77973_b();
            assertNotNull(item);
            // Items outside kfc are only checked for non-null; each kfc item must be the very
            // instance registered under its name, so a recipe built from an unregistered object
            // fails.
            if ("kfc".equals(item.getRegistryName().func_110624_b())) {
                assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            }
        }
    }

    @Test
    public void furnaceRecipesCookTheModsFood() {
        List<String> smelting = new ArrayList<String>();
        for (GameRegistry.SmeltingRecipe recipe : GameRegistry.SMELTING_RECIPES) {
            // Each entry reads input path, arrow, output path and experience, e.g.
            // breaded_chicken_leg -> fried_chicken_leg 0.2.
            smelting.add(recipe.input.func_77973_b().getRegistryName().func_110623_a() + " -> "
                    + recipe.output.func_77973_b().getRegistryName().func_110623_a() + " " + recipe.experience);
        }
        // Compared in the order the recipes were added, so adding or reordering one changes this
        // string.
        assertEquals("[field_151025_P -> dry_bread 0.2, breaded_chicken_leg -> fried_chicken_leg 0.2, "
                + "breaded_strips -> fried_strips 0.2, field_151068_bn -> potion_with_salt 0.1, "
                + "breaded_chicken_wing -> fried_chicken_wing 0.2, ipepper -> spicy_pepper 0.1, oiled_potato -> fries 0.2]",
                smelting.toString());
    }
}
