// Stand-in for Forge's registry (not the real class): entries kept by registry name, in the order
// they came; a second entry under a name already taken is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType()
	{
		return this.superType;
	}

	public void register(V value)
	{
		ResourceLocation name = value.getRegistryName();
		if (name == null)
		{
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		}
		if (this.entries.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		this.entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	public V getValue(ResourceLocation name)
	{
		return this.entries.get(name);
	}

	public Set<ResourceLocation> getKeys()
	{
		// This view is live and modifiable here; Forge's set is unmodifiable.
		return this.entries.keySet();
	}
}
