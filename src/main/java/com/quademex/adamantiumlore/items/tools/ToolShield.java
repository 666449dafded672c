package com.quademex.adamantiumlore.items.tools;

import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemShield;

public class ToolShield extends ItemShield implements IHasModel{

	public ToolShield(String name) {
		ItemBase.setup(this, name);
	}

	// Forge answers true only for the vanilla shield, which would keep this one from blocking.
	@Override
	public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) {
		return true;
	}

	@Override
	public void registerModels() {
		ItemBase.registerModel(this);
	}

}
