/*
 * A creative tab with the given label whose func_78016_d override builds a new ADAMANTIUM_PICKAXE
 * stack on each call.
 */
package com.quademex.adamantiumlore.tabs;

import com.quademex.adamantiumlore.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AdamantiumLoreTab extends CreativeTabs{
	
	public AdamantiumLoreTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.ADAMANTIUM_PICKAXE);
	}

}
