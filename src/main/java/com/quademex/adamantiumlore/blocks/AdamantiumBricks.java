/*
 * Block with the same sound, 50.0 and level 3 pickaxe setup as AdamantiumBlock, but with
 * 18000000.0 as the second value and with protection against withers.
 */
package com.quademex.adamantiumlore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AdamantiumBricks extends BlockBase{

	public AdamantiumBricks(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(50.0F);
		func_149752_b(18000000.0F);
		setHarvestLevel("pickaxe", 3);
	
	}
	
	 public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity)
	    {
	        // Withers and wither skulls get false here, and every other entity gets true.
	        return !(entity instanceof EntityWither) && !(entity instanceof EntityWitherSkull);
	    }
	
	
}
