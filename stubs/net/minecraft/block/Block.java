// Stand-in for Minecraft's Block (not the real class): a named block with a default state, no world.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private String unlocalizedName;

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getDefaultState */
	public IBlockState func_176223_P()
	{
		// A new state object on each call; Minecraft keeps one stored default state.
		return () -> this;
	}
}
