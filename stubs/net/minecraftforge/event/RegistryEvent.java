// Stand-in for Forge's RegistryEvent (not the real class): Register hands a registry to the mod to fill.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event
{
	private final Class<T> type;

	RegistryEvent(Class<T> type)
	{
		this.type = type;
	}

	public Class<T> getGenericType()
	{
		return this.type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
	{
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry)
		{
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
