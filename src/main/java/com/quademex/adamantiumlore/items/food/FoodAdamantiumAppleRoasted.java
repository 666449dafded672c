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
			PotionEffect xp = new PotionEffect(MobEffects.field_76444_x, 2400, 3, false, true);
			PotionEffect health = new PotionEffect(MobEffects.field_76428_l, 600, 1, false, true);
			PotionEffect speed = new PotionEffect(MobEffects.field_76429_m, 6000, 1, false, true);
			PotionEffect resist = new PotionEffect(MobEffects.field_76426_n, 6000, 1, false, true);
			PotionEffect lfrg = new PotionEffect(MobEffects.field_76420_g, 200, 1, false, true);
			
			player.func_70690_d(new PotionEffect(xp.func_188419_a(),
					xp.func_76459_b(), xp.func_76458_c(),
					xp.func_82720_e(), xp.func_188418_e()));
			
			player.func_70690_d(new PotionEffect(health.func_188419_a(),
					health.func_76459_b(), health.func_76458_c(),
					health.func_82720_e(), health.func_188418_e()));
			
			player.func_70690_d(new PotionEffect(speed.func_188419_a(),
					speed.func_76459_b(), speed.func_76458_c(),
					speed.func_82720_e(), speed.func_188418_e()));
			
			player.func_70690_d(new PotionEffect(resist.func_188419_a(),
					resist.func_76459_b(), resist.func_76458_c(),
					resist.func_82720_e(), resist.func_188418_e()));
			
			player.func_70690_d(new PotionEffect(lfrg.func_188419_a(),
					lfrg.func_76459_b(), lfrg.func_76458_c(),
					lfrg.func_82720_e(), lfrg.func_188418_e()));
		}
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
