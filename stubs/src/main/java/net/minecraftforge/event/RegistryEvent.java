// Host stand-in.
package net.minecraftforge.event;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends Event{
	public static class Register<T> extends RegistryEvent<T>{
		private final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type,IForgeRegistry<T> registry){this.type=type;this.registry=registry;}
		public IForgeRegistry<T> getRegistry(){return registry;}
		public Type getGenericType(){return type;}
	}
}
