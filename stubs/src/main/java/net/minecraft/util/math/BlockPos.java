// Host stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
/**
 * Not a Vec3i here, so it has no distance or compareTo methods, unlike Minecraft's BlockPos.
 */
public class BlockPos{
	private final int x,y,z;
	public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
	public int func_177958_n(){return x;}
	public int func_177956_o(){return y;}
	public int func_177952_p(){return z;}
	public BlockPos func_177967_a(EnumFacing f,int n){return new BlockPos(x+f.func_82601_c()*n,y+f.func_96559_d()*n,z+f.func_82599_e()*n);}
	public BlockPos func_177984_a(){return func_177981_b(1);}
	public BlockPos func_177981_b(int n){return func_177967_a(EnumFacing.UP,n);}
	public BlockPos func_177979_c(int n){return func_177967_a(EnumFacing.DOWN,n);}
	public BlockPos func_177964_d(int n){return func_177967_a(EnumFacing.NORTH,n);}
	public BlockPos func_177970_e(int n){return func_177967_a(EnumFacing.SOUTH,n);}
	public BlockPos func_177985_f(int n){return func_177967_a(EnumFacing.WEST,n);}
	public BlockPos func_177965_g(int n){return func_177967_a(EnumFacing.EAST,n);}
	public boolean equals(Object o){return o instanceof BlockPos&&((BlockPos)o).x==x&&((BlockPos)o).y==y&&((BlockPos)o).z==z;}
	public int hashCode(){return (y+z*31)*31+x;}
}
