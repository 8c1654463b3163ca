// Stand-in for Minecraft's IBlockAccess (not the real interface): only a parameter type here, there is no world.
package net.minecraft.world;

public interface IBlockAccess
{
}
