/*
 * Holds one ResourceLocation, adamantiumlore:adamantium_golem, which is passed through
 * LootTableList.func_186375_a once, when the class is initialized.
 */
package com.quademex.adamantiumlore.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	public static final ResourceLocation ADAMANTIUM_GOLEM = LootTableList
			.func_186375_a(new ResourceLocation("adamantiumlore", "adamantium_golem"));

}
