// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render<T extends Entity>{
	protected final RenderManager field_76990_c;
	protected Render(RenderManager m){field_76990_c=m;}
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Empty here; the real method also draws the entity's name tag.
	 */
	public void func_76986_a(T entity,double x,double y,double z,float yaw,float partialTicks){}
}
