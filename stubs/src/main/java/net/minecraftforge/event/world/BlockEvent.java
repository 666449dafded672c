// Host stand-in.
package net.minecraftforge.event.world;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class BlockEvent extends Event{
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;
	public BlockEvent(World world,BlockPos pos,IBlockState state){this.world=world;this.pos=pos;this.state=state;}
	public World getWorld(){return world;}
	public BlockPos getPos(){return pos;}
	public IBlockState getState(){return state;}
	/**
	 * Built from the placed state directly; Forge's PlaceEvent takes a snapshot, the block placed
	 * against and a hand.
	 */
	public static class PlaceEvent extends BlockEvent{
		private final EntityPlayer player;
		public PlaceEvent(World world,BlockPos pos,IBlockState placed,EntityPlayer player){super(world,pos,placed);this.player=player;}
		public EntityPlayer getPlayer(){return player;}
	}
}
