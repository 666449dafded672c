/*
 * Hoe whose material goes straight to ItemHoe's one-argument constructor. ItemBase.setup then adds
 * it to ModItems.ITEMS, and registerModels reuses ItemBase.registerModel.
 */
package com.quademex.adamantiumlore.items.tools;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel{

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setup(this, name);
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
