// Stand-in for Minecraft's World (not the real class): no blocks or entities, only which side it runs on.
package net.minecraft.world;

public class World
{
	/** isRemote: true on the client. */
	public final boolean field_72995_K;

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}
}
