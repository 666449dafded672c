// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
/**
 * Passes zero age, head yaw and pitch and uninterpolated limb values, unlike the game.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T>{
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager m,ModelBase model,float shadowSize){super(m);field_77045_g=model;}
	public ModelBase func_177087_b(){return field_77045_g;}
	protected void func_77043_a(T entity,float ageInTicks,float rotationYaw,float partialTicks){}
	public void func_76986_a(T entity,double x,double y,double z,float yaw,float partialTicks){
		func_77043_a(entity,0.0F,yaw,partialTicks);
		field_77045_g.func_78088_a(entity,entity.field_184619_aG,entity.field_70721_aZ,0.0F,0.0F,0.0F,0.0625F);
	}
}
