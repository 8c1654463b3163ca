// Stand-in for Forge's EventBus (not the real class): calls each registered object's @SubscribeEvent
// methods whose one parameter fits the posted event; for a RegistryEvent the parameter's type
// argument must be the registry's type too.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		// A Class passed here is not scanned for static handlers, as Forge does.
		this.listeners.add(target);
	}

	public void post(Event event)
	{
		for (Object target : this.listeners)
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && fits(method, event))
				{
					try
					{
						method.invoke(target, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				}
			}
		}
	}

	private static boolean fits(Method method, Event event)
	{
		if (!method.getParameterTypes()[0].isInstance(event))
		{
			return false;
		}
		Type type = method.getGenericParameterTypes()[0];
		if (event instanceof RegistryEvent && type instanceof ParameterizedType)
		{
			return ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
		}
		return true;
	}
}
