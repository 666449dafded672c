// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus{
	private final List<Method> handlers=new ArrayList<>();
	// Takes a class, whose static @SubscribeEvent methods then receive the events they name.
	public void register(Object target){for(Method m:((Class<?>)target).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))handlers.add(m);}
	/**
	 * Handlers run in registration order with no priorities, and the result is always false, since
	 * nothing here can be cancelled.
	 */
	public boolean post(Event event){
		for(Method m:handlers){
			Type t=m.getGenericParameterTypes()[0];
			boolean generic=t instanceof ParameterizedType;
			if(m.getParameterTypes()[0].isInstance(event)&&(!generic||((ParameterizedType)t).getActualTypeArguments()[0]==event.getGenericType())){
				try{m.invoke(null,event);}catch(ReflectiveOperationException e){throw new RuntimeException(e.getCause());}
			}
		}
		return false;
	}
}
