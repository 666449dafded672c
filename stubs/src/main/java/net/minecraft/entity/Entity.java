// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
/**
 * Saving and loading run only the subclass hooks, with no position or UUID, and setting fire
 * always overwrites the time left, where the game keeps the longer one.
 */
public abstract class Entity{
	public World field_70170_p;
	protected final EntityDataManager field_70180_af;
	protected final Random field_70146_Z=new Random();
	protected boolean field_70178_ae;
	public double field_70165_t,field_70163_u,field_70161_v,field_70181_x;
	public float field_70177_z,field_70125_A;
	private final UUID uuid=UUID.randomUUID();
	private int fire;
	public Entity(World w){field_70170_p=w;field_70180_af=new EntityDataManager(this);func_70088_a();}
	protected void func_70088_a(){}
	protected void func_70037_a(NBTTagCompound c){}
	protected void func_70014_b(NBTTagCompound c){}
	public NBTTagCompound func_189511_e(NBTTagCompound c){func_70014_b(c);return c;}
	public void func_70020_e(NBTTagCompound c){func_70037_a(c);}
	public void func_70071_h_(){}
	public void func_70105_a(float width,float height){}
	public UUID func_110124_au(){return uuid;}
	public String func_189512_bd(){return uuid.toString();}
	public String func_95999_t(){return "";}
	public void func_70080_a(double x,double y,double z,float yaw,float pitch){field_70165_t=x;field_70163_u=y;field_70161_v=z;field_70177_z=yaw;field_70125_A=pitch;}
	public void func_70012_b(double x,double y,double z,float yaw,float pitch){func_70080_a(x,y,z,yaw,pitch);}
	public double func_70092_e(double x,double y,double z){double a=field_70165_t-x,b=field_70163_u-y,c=field_70161_v-z;return a*a+b*b+c*c;}
	public double func_70068_e(Entity e){return func_70092_e(e.field_70165_t,e.field_70163_u,e.field_70161_v);}
	public AxisAlignedBB func_174813_aQ(){return new AxisAlignedBB(field_70163_u);}
	public boolean func_184218_aH(){return false;}
	public void func_145747_a(ITextComponent c){}
	public void func_184185_a(SoundEvent s,float v,float p){}
	public boolean func_180431_b(DamageSource s){return false;}
	public boolean func_70097_a(DamageSource s,float a){return false;}
	protected void func_174815_a(EntityLivingBase a,Entity b){}
	public void func_70015_d(int seconds){fire=seconds*20;}
	public boolean func_70027_ad(){return !field_70178_ae&&fire>0;}
	public boolean func_70045_F(){return field_70178_ae;}
}
