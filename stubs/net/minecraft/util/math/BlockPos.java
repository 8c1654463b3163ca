// Stand-in for Minecraft's BlockPos (not the real class): only a parameter type here, there is no world.
package net.minecraft.util.math;

public class BlockPos
{
}
