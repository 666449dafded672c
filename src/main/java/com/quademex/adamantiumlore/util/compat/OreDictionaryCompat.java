/*
 * Registers two mod entries with Forge's OreDictionary: the splinters item under "ingotObsidian"
 * and the cracked block under "obsidian".
 */
package com.quademex.adamantiumlore.util.compat;

import com.quademex.adamantiumlore.init.ModBlocks;
import com.quademex.adamantiumlore.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	
	public static void registerOres() {
		OreDictionary.registerOre("ingotObsidian", ModItems.ADAMANTITE_SPLINTERS);
		OreDictionary.registerOre("obsidian", ModBlocks.CRACKED_OBSIDIAN);
	}

}
