// Host stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
/**
 * Registering an attribute again replaces it; the game throws.
 */
public class AbstractAttributeMap{
	private final Map<IAttribute,IAttributeInstance> instances=new HashMap<>();
	public IAttributeInstance func_111150_b(IAttribute a){
		double[] value={a.func_111110_b()};
		IAttributeInstance i=new IAttributeInstance(){public void func_111128_a(double v){value[0]=v;}public double func_111126_e(){return value[0];}};
		instances.put(a,i);
		return i;
	}
	public IAttributeInstance func_111151_a(IAttribute a){return instances.get(a);}
}
