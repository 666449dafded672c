/*
 * Base for the mod's blocks. The constructor passes the name and the mod tab on, then adds the
 * block to ModBlocks.BLOCKS and an ItemBlock for it to ModItems.ITEMS; RegistryHandler later
 * registers and models both.
 */
package com.quademex.adamantiumlore.blocks;

import com.quademex.adamantiumlore.Main;
import com.quademex.adamantiumlore.init.ModBlocks;
import com.quademex.adamantiumlore.init.ModItems;
import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.adamantiumloretab);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName above must run before
		// this line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(Item.func_150898_a(this));
	}

}
