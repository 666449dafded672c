/*
 * Armor item that hands material, render index and slot to ItemArmor, then runs the shared
 * ItemBase.setup. That places it in ModItems.ITEMS, where RegistryHandler registers it and calls
 * registerModels.
 */
package com.quademex.adamantiumlore.items.armor;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel{

	public ArmorBase(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ItemBase.setup(this, name);
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
