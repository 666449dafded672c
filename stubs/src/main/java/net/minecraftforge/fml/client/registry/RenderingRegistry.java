// Host stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry{
	public static final Map<Class<? extends Entity>,IRenderFactory<?>> entityRenderers=new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c,IRenderFactory<? super T> factory){entityRenderers.put(c,factory);}
}
