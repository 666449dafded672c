/*
 * Holds the mod's block instances as constants, built once when the class is first loaded.
 */
package com.quademex.adamantiumlore.init;

import com.quademex.adamantiumlore.blocks.AdamantiumBlock;
import com.quademex.adamantiumlore.blocks.AdamantiumBricks;
import com.quademex.adamantiumlore.blocks.CrackedObsidian;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Starts empty, and nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block CRACKED_OBSIDIAN = new CrackedObsidian("cracked_obsidian", Material.field_151576_e);
	/**
	 * Both adamantium blocks share one Material, which differs from the one the cracked obsidian
	 * uses.
	 */
	public static final Block ADAMANTIUM_BLOCK = new AdamantiumBlock("adamantium_block", Material.field_151573_f);
	public static final Block ADAMANTIUM_BRICKS = new AdamantiumBricks("adamantium_bricks", Material.field_151573_f);
	
}
