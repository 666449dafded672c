// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
/**
 * The wolf-food flag is dropped, and eating plays no sound, unlike the game.
 */
public class ItemFood extends Item{
	private final int amount;
	private final float saturation;
	public ItemFood(int amount,float saturation,boolean isWolfFood){this.amount=amount;this.saturation=saturation;}
	public ItemFood func_77848_i(){return this;}
	protected void func_77849_c(ItemStack stack,World world,EntityPlayer player){}
	public ItemStack func_77654_b(ItemStack stack,World world,EntityLivingBase eater){
		if(eater instanceof EntityPlayer){
			((EntityPlayer)eater).func_71024_bL().func_75122_a(amount,saturation);
			func_77849_c(stack,world,(EntityPlayer)eater);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
