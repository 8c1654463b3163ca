// Stand-in for Minecraft's IBlockState (not the real interface): a state knows only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	/** getBlock */
	Block func_177230_c();
}
