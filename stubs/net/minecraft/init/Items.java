// Stand-in for Minecraft's Items (not the real class): the vanilla items the mod uses, named by their fields.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151014_N = named("field_151014_N");
	public static final Item field_151015_O = named("field_151015_O");
	public static final Item field_151025_P = named("field_151025_P");
	public static final Item field_151042_j = named("field_151042_j");
	public static final Item field_151055_y = named("field_151055_y");
	public static final Item field_151068_bn = named("field_151068_bn");
	public static final Item field_151069_bo = named("field_151069_bo");
	public static final Item field_151076_bf = named("field_151076_bf");
	public static final Item field_151110_aK = named("field_151110_aK");
	public static final Item field_151121_aF = named("field_151121_aF");
	public static final Item field_151174_bG = named("field_151174_bG");

	/**
	 * Each item's registry path here is its field name, while Minecraft's fields hold the game's
	 * own registered items.
	 */
	private static Item named(String name)
	{
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
