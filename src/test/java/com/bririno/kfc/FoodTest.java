/*
 * Loads the mod through LoadedMod and checks food as the game reads it. assertFood reads back
 * amount, saturation and the wolf flag from one stack. eat hands a new stack, a World built with
 * onClient and a new player to func_77654_b, then returns that player so the tests can inspect the
 * effects applied.
 */
package com.bririno.kfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririno.kfc.init.InitItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    private static void assertFood(Item item, int amount, float saturation, boolean isWolfFood) {
        ItemFood food = (ItemFood) item;
        ItemStack stack = new ItemStack(item);
        assertEquals(amount, food.func_150905_g(stack));
        // A delta of 0 means saturation must match exactly, e.g. 6 for FRIED_CHICKEN_LEG_3.
        assertEquals(saturation, food.func_150906_h(stack), 0F);
        assertEquals(isWolfFood, food.func_77845_h());
    }

    private static EntityPlayer eat(Item item, boolean onClient) {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) item).func_77654_b(new ItemStack(item), new World(onClient), player);
        return player;
    }

    @Test
    public void everyKindOfFoodKeepsTheValuesInitItemsGivesIt() {
        // These values mirror what InitItems passes, so a constructor that drops or swaps amount,
        // saturation or isWolfFood fails here.
        assertFood(InitItems.FRIED_CHICKEN_LEG_3, 10, 6, false);
        assertFood(InitItems.FRIES, 4, 1, true);
        assertFood(InitItems.TWISTER_SPICY, 8, 3, false);
        assertFood(InitItems.CHICKEN_LEG, 1, 0, true);
        assertFood(InitItems.ISUNFLOWER, 1, 0, false);
        assertFood(InitItems.POTION_WITH_SALT, 1, 0, false);
        assertFood(InitItems.DRY_BREAD, 2, 1, false);
        assertFood(InitItems.SESAME, 1, 0, false);
    }

    @Test
    public void eatingGivesTheEaterACopyOfTheFoodsEffect() {
        // false builds a server world, the only side on which ItemBase applies effects.
        EntityPlayer player = eat(InitItems.FRIED_WINGS_3_SPICY, false);
        assertEquals(1, player.func_70651_bq().size());
        PotionEffect effect = player.func_70651_bq().iterator().next();
        assertSame(MobEffects.field_82731_v, effect.func_188419_a());
        assertEquals(20, effect.func_76459_b());
        assertEquals(0, effect.func_76458_c());
        // A second meal must yield a different PotionEffect object, since each eater gets its own
        // copy of the effect, not the item's field.
        assertNotSame(effect, eat(InitItems.FRIED_WINGS_3_SPICY, false).func_70651_bq().iterator().next());
    }

    @Test
    public void plainFoodAndEatingOnTheClientGiveNoEffect() {
        assertTrue(eat(InitItems.FRIED_CHICKEN_LEG, false).func_70651_bq().isEmpty());
        // SALT is eaten in a client world, where ItemBase's side check skips any effect.
        assertTrue(eat(InitItems.SALT, true).func_70651_bq().isEmpty());
    }
}
