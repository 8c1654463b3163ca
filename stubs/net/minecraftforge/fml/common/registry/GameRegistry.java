// Stand-in for Forge's GameRegistry (not the real class): keeps the shaped and furnace recipes it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<ShapedRecipe> SHAPED_RECIPES = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> SMELTING_RECIPES = new ArrayList<SmeltingRecipe>();

	/**
	 * The pattern rows come first, then character and ingredient pairs; an ingredient is an Item,
	 * a Block or an ItemStack. A space in a row is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Rows are read only as separate strings; Minecraft also takes them as one String array,
		// which here would be misread as an ingredient key and fail the Character cast.
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> ingredients = new LinkedHashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
		{
			ingredients.put((Character) params[i], toStack(params[i + 1]));
		}
		for (String row : rows)
		{
			for (char c : row.toCharArray())
			{
				if (c != ' ' && !ingredients.containsKey(c))
				{
					throw new IllegalArgumentException("Pattern character '" + c + "' has no ingredient in the recipe for " + output.func_77973_b().getRegistryName());
				}
			}
		}
		SHAPED_RECIPES.add(new ShapedRecipe(output, rows.toArray(new String[0]), ingredients));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		SMELTING_RECIPES.add(new SmeltingRecipe(input, output, xp));
	}

	private static ItemStack toStack(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return (ItemStack) ingredient;
		}
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block)
		{
			return new ItemStack((Block) ingredient);
		}
		throw new IllegalArgumentException("Not an ingredient: " + ingredient);
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, ItemStack> ingredients;

		ShapedRecipe(ItemStack output, String[] pattern, Map<Character, ItemStack> ingredients)
		{
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}
	}

	public static class SmeltingRecipe
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
