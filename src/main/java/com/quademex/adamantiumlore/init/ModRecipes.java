/*
 * Registers one furnace recipe: an adamantium apple smelts into one roasted apple and awards 1.5
 * experience.
 */
package com.quademex.adamantiumlore.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init(){
		GameRegistry.addSmelting(ModItems.ADAMANTIUM_APPLE, new ItemStack(ModItems.ADAMANTIUM_APPLE_ROASTED, 1), 1.5f);
	}
	
}
