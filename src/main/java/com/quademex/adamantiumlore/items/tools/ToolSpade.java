/*
 * Shovel made by ItemSpade from the given material. ItemBase.setup then lists it in ModItems.ITEMS
 * for registration, and ItemBase.registerModel supplies its model.
 */
package com.quademex.adamantiumlore.items.tools;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel{

	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		ItemBase.setup(this, name);
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
