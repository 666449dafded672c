/*
 * Block that passes its sound type, 50.0, 6000.0 and a level 3 pickaxe requirement to the
 * BlockBase setup.
 */
package com.quademex.adamantiumlore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AdamantiumBlock extends BlockBase{

	public AdamantiumBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(50.0F);
		func_149752_b(6000.0F);
		setHarvestLevel("pickaxe", 3);
	
	}
	
}
