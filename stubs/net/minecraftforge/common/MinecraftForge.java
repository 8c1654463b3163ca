// Stand-in for Forge's MinecraftForge (not the real class): the event bus and the seeds grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final List<SeedEntry> GRASS_SEEDS = new ArrayList<SeedEntry>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		GRASS_SEEDS.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry
	{
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight)
		{
			this.seed = seed;
			this.weight = weight;
		}
	}
}
