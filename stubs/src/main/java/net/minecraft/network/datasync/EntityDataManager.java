// Host stand-in.
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.*;
/**
 * Reading an unregistered key gives null here; the game throws.
 */
public class EntityDataManager{
	private final Map<DataParameter<?>,Object> values=new HashMap<>();
	public EntityDataManager(Entity e){}
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> c,DataSerializer<T> s){return new DataParameter<T>();}
	public <T> void func_187214_a(DataParameter<T> k,T v){values.put(k,v);}
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> k){return (T)values.get(k);}
	public <T> void func_187227_b(DataParameter<T> k,T v){values.put(k,v);}
}
