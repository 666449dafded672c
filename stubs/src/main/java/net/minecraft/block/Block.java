// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
/**
 * Resistance comes back as set, and hardness never raises it; the game stores three times the
 * value, at least five times hardness, then divides by five.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>{
	protected final Material field_149764_J;
	private float hardness,resistance;
	private SoundType sound=SoundType.field_185851_d;
	private String name="";
	private int level=-1;
	private CreativeTabs tab;
	private final IBlockState state=new IBlockState(){
		public Block func_177230_c(){return Block.this;}
		public BlockFaceShape func_193401_d(IBlockAccess w,BlockPos p,EnumFacing f){return field_149764_J==Material.field_151579_a?BlockFaceShape.UNDEFINED:BlockFaceShape.SOLID;}
		public boolean func_189884_a(Entity e){return true;}
	};
	public Block(Material m){field_149764_J=m;}
	public Block func_149711_c(float h){hardness=h;return this;}
	public Block func_149752_b(float r){resistance=r;return this;}
	public Block func_149672_a(SoundType s){sound=s;return this;}
	public Block func_149663_c(String n){name=n;return this;}
	public Block func_149647_a(CreativeTabs t){tab=t;return this;}
	public void setHarvestLevel(String toolClass,int l){level=l;}
	public IBlockState func_176223_P(){return state;}
	public boolean canEntityDestroy(IBlockState s,IBlockAccess w,BlockPos p,Entity e){return true;}
	public String func_149739_a(){return "tile."+name;}
	public float func_176195_g(IBlockState s,World w,BlockPos p){return hardness;}
	public float func_149638_a(Entity e){return resistance;}
	public SoundType func_185467_w(){return sound;}
	public int getHarvestLevel(IBlockState s){return level;}
	public CreativeTabs func_149708_J(){return tab;}
}
