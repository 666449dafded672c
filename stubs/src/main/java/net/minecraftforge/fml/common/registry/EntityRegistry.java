// Host stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRegistry{
	public static void registerModEntity(ResourceLocation registryName,Class<? extends Entity> c,String entityName,int id,Object mod,int trackingRange,int updateFrequency,boolean sendsVelocityUpdates){
		// Tracking range, update rate and velocity flag are dropped, unlike in Forge.
		EntityList.func_191303_a(id,registryName,c,entityName);
	}
}
