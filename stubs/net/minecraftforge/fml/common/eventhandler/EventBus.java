/*
 * Stand-in for Forge's EventBus: an object registers its instance @SubscribeEvent methods, a class
 * its static ones; post calls each listener whose parameter accepts the event, and for
 * RegistryEvent.Register<T> only those that name the same T.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				targets.add(isClass ? null : target);
				methods.add(method);
			}
	}

	public void post(Object event) {
		for (int i = 0; i < methods.size(); i++)
			if (accepts(methods.get(i), event))
				invoke(methods.get(i), targets.get(i), event);
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	/** Calls a handler, passing on what it throws. */
	public static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
	}
}
