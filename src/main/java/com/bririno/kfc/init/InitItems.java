/*
 * Creates the mod's items as static constants when the class first loads. They are grouped into
 * raw meats, materials, finished food, tools and bottles, seeds and a music record. Each constant
 * picks a constructor class, passes a name string and two numbers plus a flag, and some also pass
 * a PotionEffect. Two Forge tool materials are shared by the tools and bottles. The record reads
 * MusicDisc.mus during class loading, so InitItems must not load before sounds are registered, or
 * the record is built with null.
 */
package com.bririno.kfc.init;

import com.bririno.kfc.items.ItemBase;
import com.bririno.kfc.items.ItemBaseMaterials;
import com.bririno.kfc.items.ItemCucumber;
import com.bririno.kfc.items.ItemCustomRecord;
import com.bririno.kfc.items.ItemLettuce;
import com.bririno.kfc.items.ItemMustard;
import com.bririno.kfc.items.ItemOnion;
import com.bririno.kfc.items.ItemPepper;
import com.bririno.kfc.items.ItemPlants;
import com.bririno.kfc.items.ItemSaltBottle;
import com.bririno.kfc.items.ItemSesame;
import com.bririno.kfc.items.ItemSunflower;
import com.bririno.kfc.items.ItemTomato;
import com.bririno.kfc.items.ItemsFood;
import com.bririno.kfc.items.ItemsFoodMaterials;
import com.bririno.kfc.items.ItemsKnifes;
import com.bririno.kfc.items.ItemsOilBottle;
import com.bririno.kfc.items.ItemsSauceBottle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class InitItems
{
	/**
	 * Declared before every item because static initializers run in textual order. If an item
	 * constructor adds itself to ITEMS, the list already exists; if it were moved lower, those
	 * constructors would see null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	//RAW//
	public static final Item BREADED_CHICKEN_LEG = new ItemBaseMaterials("breaded_chicken_leg", 1, 0, true, new PotionEffect(MobEffects.field_76431_k, 100, 0));
	/**
	 * Breaded and raw meats all pass true as the flag. Each carries a 100-tick effect at amplifier
	 * 0, which at 20 ticks per second lasts 5 seconds.
	 */
	public static final Item BREADED_CHICKEN_WING = new ItemBaseMaterials("breaded_chicken_wing", 1, 0, true, new PotionEffect(MobEffects.field_76431_k, 100, 0));
	public static final Item BREADED_STRIPS = new ItemBaseMaterials("breaded_strips", 1, 0, true, new PotionEffect(MobEffects.field_76431_k, 100, 0));
	/**
	 * Raw chicken uses field_76436_u, while the breaded pieces above use field_76431_k.
	 */
	public static final Item CHICKEN_BREAST = new ItemBaseMaterials("chicken_breast", 1, 0, true, new PotionEffect(MobEffects.field_76436_u, 100, 0));
	public static final Item CHICKEN_LEG = new ItemBaseMaterials("chicken_leg", 1, 0, true, new PotionEffect(MobEffects.field_76436_u, 100, 0));
	public static final Item CHICKEN_WING = new ItemBaseMaterials("chicken_wing", 1, 0, true, new PotionEffect(MobEffects.field_76436_u, 100, 0));
	//MATERIALS//
	public static final Item CRUMBS = new ItemsFoodMaterials("crumbs", 1, 0, false);
	/**
	 * Materials go through ItemsFoodMaterials and carry no effect.
	 */
	public static final Item DRY_BREAD = new ItemsFoodMaterials("dry_bread", 2, 1, false);
	//FOOD//
	public static final Item FRIED_CHICKEN_LEG = new ItemsFood("fried_chicken_leg", 6, 2, false);
	/**
	 * The leg tiers step both numbers by 2: 6/2, then 8/4, then 10/6.
	 */
	public static final Item FRIED_CHICKEN_LEG_2 = new ItemsFood("fried_chicken_leg_2", 8, 4, false);
	public static final Item FRIED_CHICKEN_LEG_3 = new ItemsFood("fried_chicken_leg_3", 10, 6, false);
	public static final Item FRIED_CHICKEN_WING = new ItemsFood("fried_chicken_wing", 4, 2, false);
	/**
	 * Wing packs of 3, 6 and 9 map to 6, 10 and 14 for the first number, so every three extra
	 * pieces add 4. The second number goes 5, 6, 7.
	 */
	public static final Item FRIED_WINGS_3 = new ItemsFood("fried_wings_3", 6, 5, false);
	public static final Item FRIED_WINGS_6 = new ItemsFood("fried_wings_6", 10, 6, false);
	public static final Item FRIED_WINGS_9 = new ItemsFood("fried_wings_9", 14, 7, false);
	/**
	 * Each spicy variant keeps the plain item's numbers and switches to ItemBase only so it can
	 * attach field_82731_v for 20 ticks (1 second) at amplifier 0. The strips, twister, boxmaster
	 * and chefburger spicy items below follow the same pattern.
	 */
	public static final Item FRIED_WINGS_3_SPICY = new ItemBase("fried_wings_3_spicy", 6, 5, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item FRIED_WINGS_6_SPICY = new ItemBase("fried_wings_6_spicy", 10, 6, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item FRIED_WINGS_9_SPICY = new ItemBase("fried_wings_9_spicy", 14, 7, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	/**
	 * Single strips use 4/2, the same as a single fried wing, and the strip packs reuse the wing
	 * pack numbers.
	 */
	public static final Item FRIED_STRIPS = new ItemsFood("fried_strips", 4, 2, false);
	public static final Item FRIED_STRIPS_3 = new ItemsFood("fried_strips_3", 6, 5, false);
	public static final Item FRIED_STRIPS_6 = new ItemsFood("fried_strips_6", 10, 6, false);
	public static final Item FRIED_STRIPS_9 = new ItemsFood("fried_strips_9", 14, 7, false);
	public static final Item FRIED_STRIPS_3_SPICY = new ItemBase("fried_strips_3_spicy", 6, 5, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item FRIED_STRIPS_6_SPICY = new ItemBase("fried_strips_6_spicy", 10, 6, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item FRIED_STRIPS_9_SPICY = new ItemBase("fried_strips_9_spicy", 14, 7, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	/**
	 * Unlike most materials, fries pass true as the flag.
	 */
	public static final Item FRIES = new ItemsFoodMaterials("fries", 4, 1, true);
	/**
	 * Plant items use ItemPlants. The pepper carries the same 60-tick effect as SPICY_PEPPER, and
	 * the sunflower carries field_76436_u for 120 ticks (6 seconds).
	 */
	public static final Item IPEPPER = new ItemPlants("ipepper", 1, 0, false, new PotionEffect(MobEffects.field_82731_v, 60, 0));
	public static final Item ISUNFLOWER = new ItemPlants("isunflower", 1, 0, false, new PotionEffect(MobEffects.field_76436_u, 120, 0));
	public static final Item OILED_POTATO = new ItemsFoodMaterials("oiled_potato", 2, 0, true);
	public static final Item PAPERED_FRIES_M = new ItemsFood("papered_fries_m", 6, 2, false);
	public static final Item PAPERED_FRIES_S = new ItemsFood("papered_fries_s", 4, 1, false);
	/**
	 * ID_M and ID_S reuse the papered fries numbers, 6/2 and 4/1.
	 */
	public static final Item ID_M = new ItemsFood("id_m", 6, 2, false);
	public static final Item ID_S = new ItemsFood("id_s", 4, 1, false);
	public static final Item RAW_POTATO_STICKS = new ItemsFoodMaterials("raw_potato_sticks", 3, 1, false);
	public static final Item RAW_ID = new ItemsFoodMaterials("raw_id", 3, 1, false);
	public static final Item ID = new ItemsFoodMaterials("id", 4, 1, false);
	public static final Item OILED_RAW_ID = new ItemsFoodMaterials("oiled_raw_id", 3, 1, false);
	/**
	 * Salt's effect lasts 10 ticks, half a second. POTION_WITH_SALT gives the same effect for 20
	 * ticks.
	 */
	public static final Item SALT = new ItemBaseMaterials("salt", 1, 0, false, new PotionEffect(MobEffects.field_76433_i, 10, 0));
	public static final Item SPICY_PEPPER = new ItemBaseMaterials("spicy_pepper", 1, 0, false, new PotionEffect(MobEffects.field_82731_v, 60, 0));
	/**
	 * STRIPS uses the breaded items' effect but for 120 ticks rather than 100.
	 */
	public static final Item STRIPS = new ItemBaseMaterials("strips", 1, 0, true, new PotionEffect(MobEffects.field_76431_k, 120, 0));
	public static final Item TWISTER_ORIGINAL = new ItemsFood("twister_original", 8, 3, false);
	public static final Item TWISTER_SPICY = new ItemBase("twister_spicy", 8, 3, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item TWISTER_JUNIOR = new ItemsFood("twister_junior", 6, 2, false);
	public static final Item I_TWISTER = new ItemsFood("i_twister", 5, 1, false);
	public static final Item TWISTER_DE_LUX_ORIGINAL = new ItemsFood("twister_de_lux_original", 10, 3, false);
	public static final Item TWISTER_DE_LUX_SPICY = new ItemBase("twister_de_lux_spicy", 10, 3, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item BOXMASTER = new ItemsFood("boxmaster", 12, 3, false);
	public static final Item BOXMASTER_SPICY = new ItemBase("boxmaster_spicy", 12, 3, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item SANDERS_PETE = new ItemsFood("sanders_pete", 10, 2, false);
	public static final Item LETTUCE = new ItemsFoodMaterials("lettuce", 1, 0, false);
	public static final Item TOMATO = new ItemsFoodMaterials("tomato", 3, 1, false);
	public static final Item TOMATO_PEACES = new ItemsFoodMaterials("tomato_peaces", 1, 0, false);
	public static final Item PITA = new ItemsFoodMaterials ("pita", 2, 0, true);
	public static final Item SLICE_OF_BACON = new ItemsFoodMaterials("slice_of_bacon", 2, 0, true);
	public static final Item FRIED_SLICE_OF_BACON = new ItemsFoodMaterials("fried_slice_of_bacon", 2, 0, true);
	public static final Item CHEESE = new ItemsFoodMaterials("cheese", 4, 1, false);
	public static final Item SLICE_OF_CHEESE = new ItemsFoodMaterials("slice_of_cheese", 1, 0, false);
	/**
	 * Both numbers are zero, so any value it yields comes from its use as a material, not from the
	 * numbers.
	 */
	public static final Item MILK_BOTTLE = new ItemsFoodMaterials("milk_bottle", 0, 0, false);
	public static final Item CUCUMBER = new ItemsFoodMaterials("cucumber", 3, 0, false);
	public static final Item SLICES_OF_CUCUMBER = new ItemsFoodMaterials("slices_of_cucumber", 1, 0, false);
	public static final Item ONION_RINGS = new ItemBaseMaterials("onion_rings", 1, 0, false, new PotionEffect(MobEffects.field_76440_q, 60, 0));
	public static final Item BREADED_CHICKEN_BREAST = new ItemBaseMaterials("breaded_chicken_breast", 1, 0, true, new PotionEffect(MobEffects.field_76431_k, 100, 0));
	/**
	 * The name passed is the short string "fbcb", not the constant's name. Only the string reaches
	 * the constructor, so renaming the field changes nothing the constructor sees. The strings
	 * "cdlo", "cdls" and "cdl" below work the same way.
	 */
	public static final Item FRIED_CHICKEN_BREAST = new ItemsFood("fbcb", 5, 2, false);
	public static final Item BURGER_BUN = new ItemsFoodMaterials("burger_bun", 2, 0, true);
	public static final Item CHEFBURGER = new ItemsFood("chefburger", 8, 2, false);
	public static final Item CHEFBURGER_SPICY = new ItemBase("chefburger_spicy", 8, 2, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item CHEFBURGER_DE_LUX_ORIGINAL = new ItemsFood("cdlo", 12, 3, false);
	public static final Item CHEFBURGER_DE_LUX_SPICY = new ItemBase("cdls", 12, 3, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item CHEFBURGER_JUNIOR = new ItemsFood("chefburger_junior", 8, 2, false);
	public static final Item CHEFBURGER_JUNIOR_SPICY = new ItemBase("chefburger_junior_spicy", 12, 3, false, new PotionEffect(MobEffects.field_82731_v, 20, 0));
	public static final Item CHEESEBURGER = new ItemsFood("cheeseburger", 8, 2, false);
	public static final Item CHEESEBURGER_DE_LUX = new ItemsFood("cdl", 12, 3, false);
	/**
	 * LONGER is the only finished ItemsFood that passes true as the flag.
	 */
	public static final Item LONGER = new ItemsFood("longer", 7, 2, true);
	public static final Item POTION_WITH_SALT = new ItemSaltBottle("potion_with_salt", 1, 0, false, new PotionEffect(MobEffects.field_76433_i, 20, 0));
	//KNIFES//
	public static final Item.ToolMaterial TOOLMAT = EnumHelper.addToolMaterial("toolmat", 0, 150, 0F, 1.0F, 0);
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. OILED allows 5 uses and deals 0 damage, while TOOLMAT allows 150 uses and
	 * deals 1.0 damage.
	 */
	public static final Item.ToolMaterial OILED = EnumHelper.addToolMaterial("oiled", 0, 5, 0F, 0F, 0);
	/**
	 * The three tools share the single TOOLMAT value, so they share its stats; changing it changes
	 * all three.
	 */
	public static final Item SKNIFE = new ItemsKnifes("sknife", TOOLMAT);
	public static final Item PESTLE = new ItemsKnifes("pestle", TOOLMAT);
	public static final Item LEG_KNIFE = new ItemsKnifes("leg_knife", TOOLMAT);
	/**
	 * The oil bottle and the three sauce bottles all use OILED, so each gets its 5-use limit.
	 */
	public static final Item OIL_BOTTLE = new ItemsOilBottle("oil_bottle", OILED);
	public static final Item SPECIAL_SAUCE = new ItemsSauceBottle("special_sauce", OILED);
	public static final Item BOTTLE_OF_MUSTARD = new ItemsSauceBottle("bottle_of_mustard", OILED);
	public static final Item KETCHUP = new ItemsSauceBottle("ketchup", OILED);
	//BIG SEEDS//
	public static final Item PEPPER_SEEDS = new ItemPepper("pepper_seeds", 1, 0, false);
	public static final Item ISUNFLOWER_SEEDS = new ItemSunflower("sunflower_seeds", 1, 0, false);
	public static final Item LETTUCE_SEEDS = new ItemLettuce("lettuce_seeds", 1, 0, false);
	public static final Item TOMATO_SEEDS = new ItemTomato("tomato_seeds", 1, 0, false);
	public static final Item MUSTARD = new ItemMustard("mustard", 1, 0, false);
	public static final Item CUCUMBER_SEEDS = new ItemCucumber("cucumber_seeds", 1, 0, false);
	public static final Item ONION = new ItemOnion("onion", 1, 0, false);
	public static final Item SESAME = new ItemSesame("sesame", 1, 0, false);
	//DISCS//
	public static final ItemRecord MUS = new ItemCustomRecord ("mus", MusicDisc.mus);
}
