/*
 * Adamantite splinters; AdamantiumGolem tests for this type to heal and strengthen itself.
 */
package com.quademex.adamantiumlore.items;

public class ItemAdamantiumSplinters extends ItemBase{

	public ItemAdamantiumSplinters(String name) {
		super(name);
	}

}
