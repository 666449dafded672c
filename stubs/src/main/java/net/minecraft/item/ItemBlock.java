// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
public class ItemBlock extends Item{
	protected final Block field_150939_a;
	public ItemBlock(Block b){field_150939_a=b;field_179220_a.put(b,this);}
	public String func_77658_a(){return field_150939_a.func_149739_a();}
	public CreativeTabs func_77640_w(){return field_150939_a.func_149708_J();}
}
