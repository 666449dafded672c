// Host stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
/**
 * isShield always gives false here; the game treats the vanilla shield as one.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>{
	protected static final Map<Block,Item> field_179220_a=new HashMap<>();
	private String name="";
	private CreativeTabs tab;
	public Item func_77655_b(String n){name=n;return this;}
	public Item func_77637_a(CreativeTabs t){tab=t;return this;}
	public String func_77658_a(){return "item."+name;}
	public CreativeTabs func_77640_w(){return tab;}
	public static Item func_150898_a(Block b){return field_179220_a.get(b);}
	public boolean isShield(ItemStack stack,EntityLivingBase entity){return false;}
	public void onArmorTick(World world,EntityPlayer player,ItemStack stack){}
	public static class ToolMaterial{
		private final String name;
		public ToolMaterial(String name){this.name=name;}
		public String toString(){return name;}
	}
}
