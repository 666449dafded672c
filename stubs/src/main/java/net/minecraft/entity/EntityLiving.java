// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
/**
 * Path priorities are ignored and always read as zero, and setting an attack target does nothing,
 * unlike the game.
 */
public abstract class EntityLiving extends EntityLivingBase{
	public final EntityAITasks field_70714_bg=new EntityAITasks(),field_70715_bh=new EntityAITasks();
	protected PathNavigate field_70699_by;
	private final EntityLookHelper lookHelper=new EntityLookHelper();
	public EntityLiving(World w){super(w);field_70699_by=new PathNavigateGround(this,w);func_184651_r();}
	protected void func_184651_r(){}
	public void func_70071_h_(){super.func_70071_h_();field_70715_bh.func_75774_a();field_70714_bg.func_75774_a();func_70619_bc();}
	protected void func_70619_bc(){}
	public PathNavigate func_70661_as(){return field_70699_by;}
	public EntityLookHelper func_70671_ap(){return lookHelper;}
	public int func_70646_bf(){return 40;}
	public float func_184643_a(PathNodeType t){return 0.0F;}
	public void func_184644_a(PathNodeType t,float p){}
	public boolean func_110167_bD(){return false;}
	public void func_70624_b(EntityLivingBase target){}
	public final boolean func_184230_a(EntityPlayer p,EnumHand h){return func_184645_a(p,h);}
	protected boolean func_184645_a(EntityPlayer p,EnumHand h){return false;}
}
