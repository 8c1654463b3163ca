// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod uses, named by their fields.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150344_f = named("field_150344_f");
	public static final Block field_150458_ak = named("field_150458_ak");

	private static Block named(String name)
	{
		return new Block().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
