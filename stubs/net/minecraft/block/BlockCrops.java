// Stand-in for Minecraft's BlockCrops (not the real class): a crop names its seed and its produce.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	protected BlockCrops()
	{
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}
}
