// Stand-in for Minecraft's ItemSeedFood with Forge's IPlantable part (not the real class): a food
// that plants its crop on the soil it was given.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ItemSeedFood extends ItemFood
{
	private final Block crops;
	private final Block soilId;

	public ItemSeedFood(int healAmount, float saturation, Block crops, Block soil)
	{
		super(healAmount, saturation, false);
		this.crops = crops;
		this.soilId = soil;
	}

	/** The state this seed puts into the world when planted. */
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return this.crops.func_176223_P();
	}
}
