/*
 * A BlockBase that also fixes a sound type, the values 25 and 1000, and pickaxe harvest level 3.
 */
package com.quademex.adamantiumlore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CrackedObsidian extends BlockBase{

	public CrackedObsidian(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(25.0F);
		func_149752_b(1000.0F);
		setHarvestLevel("pickaxe", 3);
	
	}
	
}
