// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityList{
	private static final Map<ResourceLocation,Class<? extends Entity>> classes=new LinkedHashMap<>();
	private static final Map<Integer,ResourceLocation> ids=new HashMap<>();
	public static void func_191303_a(int id,ResourceLocation name,Class<? extends Entity> c,String translationName){classes.put(name,c);ids.put(id,name);}
	public static Entity func_188429_b(ResourceLocation name,World w){
		try{return classes.get(name).getConstructor(World.class).newInstance(w);}catch(ReflectiveOperationException|NullPointerException e){return null;}
	}
	public static Entity func_75616_a(int id,World w){return func_188429_b(ids.get(id),w);}
	public static Set<ResourceLocation> func_180124_b(){return classes.keySet();}
}
