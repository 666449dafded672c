/*
 * Pickaxe built from the given material through ItemPickaxe, then passed to ItemBase.setup for
 * ModItems.ITEMS; its model is registered through ItemBase.registerModel.
 */
package com.quademex.adamantiumlore.items.tools;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel{

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setup(this, name);
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
