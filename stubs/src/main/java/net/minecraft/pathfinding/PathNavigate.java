// Host stand-in: a path is found to any point within 16 blocks, and nothing moves along it.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class PathNavigate{
	protected final EntityLiving field_75515_a;
	private boolean hasPath;
	public PathNavigate(EntityLiving e,World w){field_75515_a=e;}
	public boolean func_75492_a(double x,double y,double z,double speed){return hasPath=field_75515_a.func_70092_e(x,y,z)<=256;}
	public boolean func_75497_a(Entity e,double speed){return func_75492_a(e.field_70165_t,e.field_70163_u,e.field_70161_v,speed);}
	public boolean func_75500_f(){return !hasPath;}
	public void func_75499_g(){hasPath=false;}
}
