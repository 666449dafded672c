// Host stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IBlockState{
	Block func_177230_c();
	BlockFaceShape func_193401_d(IBlockAccess w,BlockPos p,EnumFacing f);
	boolean func_189884_a(Entity e);
}
