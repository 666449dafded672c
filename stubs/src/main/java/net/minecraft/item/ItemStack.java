// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * Unlike the game, the air item does not count as empty.
 */
public final class ItemStack{
	public static final ItemStack field_190927_a=new ItemStack((Item)null,0);
	private final Item item;
	private int count;
	public ItemStack(Item i){this(i,1);}
	public ItemStack(Item i,int c){item=i;count=c;}
	public ItemStack(Block b){this(Item.func_150898_a(b));}
	public Item func_77973_b(){return item;}
	public boolean func_190926_b(){return item==null||count<=0;}
	public void func_190918_g(int n){count-=n;}
	public int func_190916_E(){return count;}
	public String toString(){return count+"x"+item;}
}
