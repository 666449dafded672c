// Host stand-in: a vein is a random walk from the given spot that turns the stone it meets into the ore.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class WorldGenMinable{
	private final IBlockState ore;
	private final int size;
	public WorldGenMinable(IBlockState state,int blockCount){ore=state;size=blockCount;}
	public boolean func_180709_b(World w,Random r,BlockPos p){
		for(int i=0;i<size;i++,p=p.func_177967_a(EnumFacing.values()[r.nextInt(6)],1))
			if(w.func_180495_p(p).func_177230_c()==Blocks.field_150348_b)w.func_175656_a(p,ore);
		return true;
	}
}
