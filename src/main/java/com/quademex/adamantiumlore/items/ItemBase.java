package com.quademex.adamantiumlore.items;

import com.quademex.adamantiumlore.Main;
import com.quademex.adamantiumlore.init.ModItems;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		setup(this, name);
	}
	
	/**
	 * Names an item, puts it in the mod's tab and adds it to ModItems.ITEMS. With registerModel, it
	 * serves the item classes that extend other vanilla classes too.
	 */
	public static void setup(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.adamantiumloretab);
		ModItems.ITEMS.add(item);
	}

	public static void registerModel(Item item) {
		Main.proxy.registerItemRenderer(item, 0, "inventory");
	}

	@Override
	public void registerModels() {
		registerModel(this);
	}

}
