// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w=new WorldProvider();
	public final List<Entity> field_72996_f=new ArrayList<>();
	private final Map<BlockPos,IBlockState> blocks=new HashMap<>();
	private long totalTime;
	public World(boolean isRemote){field_72995_K=isRemote;}
	/**
	 * Blocks live in one map with no chunks, so any position never set reads as air.
	 */
	public IBlockState func_180495_p(BlockPos p){return blocks.getOrDefault(p,Blocks.field_150350_a.func_176223_P());}
	public boolean func_175656_a(BlockPos p,IBlockState s){blocks.put(p,s);return true;}
	public boolean func_175623_d(BlockPos p){return func_180495_p(p).func_177230_c()==Blocks.field_150350_a;}
	public boolean func_72838_d(Entity e){return field_72996_f.add(e);}
	public void func_72960_a(Entity e,byte state){}
	public long func_82737_E(){return totalTime;}
	public EntityPlayer func_152378_a(UUID id){
		for(Entity e:field_72996_f)if(e instanceof EntityPlayer&&e.func_110124_au().equals(id))return (EntityPlayer)e;
		return null;
	}
	/**
	 * Only bumps the clock and updates entities; Minecraft splits these and does much more.
	 */
	public void func_72835_b(){
		totalTime++;
		for(Entity e:new ArrayList<>(field_72996_f))e.func_70071_h_();
	}
}
