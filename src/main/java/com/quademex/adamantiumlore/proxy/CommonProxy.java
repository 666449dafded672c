/*
 * Server proxy: both hooks do nothing, so no model or render registration happens on the server.
 */
package com.quademex.adamantiumlore.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}
	
	public void registerEntityRenders() {}

}
