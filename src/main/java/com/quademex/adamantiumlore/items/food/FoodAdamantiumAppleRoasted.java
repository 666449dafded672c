/*
 * Edible item whose func_77849_c override adds five potion effects to the given player, only when
 * worldIn.field_72995_K is false. FoodBase receives the fixed values 6, 9.6f and false.
 */
package com.quademex.adamantiumlore.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodAdamantiumAppleRoasted extends FoodBase{
	
	public FoodAdamantiumAppleRoasted(String name) {
		super(name, 6, 9.6f, false);
		this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if(!worldIn.field_72995_K) {
			// Durations are in ticks at 20 per second, so 2400 is two minutes, 6000 five minutes
			// and 200 ten seconds. Amplifiers count from zero, so 3 means level IV and 1 means
			// level II.
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1, false, true));
		}
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
