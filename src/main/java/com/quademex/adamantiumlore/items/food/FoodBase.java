/*
 * Food item base: ItemFood takes the amount, saturation and wolf-food flag, then ItemBase.setup
 * adds the item to ModItems.ITEMS; its model goes through ItemBase.registerModel.
 */
package com.quademex.adamantiumlore.items.food;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel{

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		ItemBase.setup(this, name);
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
