/*
 * An ItemBow with no settings of its own: the constructor only runs ItemBase.setup, and the model
 * goes through ItemBase.registerModel.
 */
package com.quademex.adamantiumlore.items.tools;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.item.ItemBow;

public class ToolCrossbow extends ItemBow implements IHasModel{

	public ToolCrossbow(String name) {
		ItemBase.setup(this, name);
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
