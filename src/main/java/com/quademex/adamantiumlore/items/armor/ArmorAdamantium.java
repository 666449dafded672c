/*
 * Plain adamantium armor that adds nothing to ArmorBase; ArmorAdamantiumStarry tests for this type
 * in the non-starry slots.
 */
package com.quademex.adamantiumlore.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorAdamantium extends ArmorBase{

	public ArmorAdamantium(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
