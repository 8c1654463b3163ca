// Stand-in for Forge's IForgeRegistryEntry (not the real interface): a thing known in a registry by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V>
	{
		/** The id of the mod being loaded; the launcher sets it, as Forge's Loader does. */
		public static String activeModId = "minecraft";

		private ResourceLocation registryName;

		/** Takes the name under the loading mod's id: "salt" becomes "kfc:salt". */
		public final V setRegistryName(String name)
		{
			return this.setRegistryName(new ResourceLocation(activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name)
		{
			// An earlier name is overwritten here, where Forge throws.
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
