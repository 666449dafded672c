/*
 * Starry adamantium armor that periodically applies a status effect when it is the only starry
 * piece in an otherwise plain adamantium set. The effect is chosen by which slot holds the starry
 * piece.
 */
package com.quademex.adamantiumlore.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorAdamantiumStarry extends ArmorBase{

	public ArmorAdamantiumStarry(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn){
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

	// Once per second, grants an effect depending on which single piece of the full set is starry
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
		// Passes only when the value is a multiple of 20, for example at 40 but not at 41.
		if(world.func_82737_E() % 20 == 0){
			// Starry does not extend ArmorAdamantium, so the four checks exclude each other: at
			// most one matches. Two starry pieces, or an empty slot, match none of them.
			if((player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ArmorAdamantiumStarry) && (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() instanceof ArmorAdamantium)){			
				// The effect lasts 30 ticks at amplifier 0 against a 20-tick refresh, so it never
				// lapses while the set is worn. The two false flags mark it as not ambient and
				// hide its particles.
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30, 0, false, false));
			}
			if((player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ArmorAdamantiumStarry) && (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() instanceof ArmorAdamantium)){			
				// The duration is 240 rather than 30, so this effect lingers well after the set
				// changes.
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 0, false, false));
			}
			if((player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof ArmorAdamantiumStarry) && (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() instanceof ArmorAdamantium)){			
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 1, false, false));
			}
			if((player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof ArmorAdamantium) && (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() instanceof ArmorAdamantiumStarry)){			
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 1, false, false));
			}
		}
	}

}
