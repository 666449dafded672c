/*
 * Defines the mod's item constants and the tool and armor materials they are built from. Static
 * fields initialise from top to bottom, so the materials must stay above the items that take them,
 * or those items would receive null. The two armor materials have identical stats and differ only
 * in texture name, which is what lets the plain and starry sets look different.
 */
package com.quademex.adamantiumlore.init;

import com.quademex.adamantiumlore.items.ItemAdamantiumSplinters;
import com.quademex.adamantiumlore.items.ItemBase;
import com.quademex.adamantiumlore.items.armor.ArmorAdamantium;
import com.quademex.adamantiumlore.items.armor.ArmorAdamantiumStarry;
import com.quademex.adamantiumlore.items.food.FoodAdamantiumApple;
import com.quademex.adamantiumlore.items.food.FoodAdamantiumAppleRoasted;
import com.quademex.adamantiumlore.items.tools.ToolAxe;
import com.quademex.adamantiumlore.items.tools.ToolCrossbow;
import com.quademex.adamantiumlore.items.tools.ToolHoe;
import com.quademex.adamantiumlore.items.tools.ToolPickaxe;
import com.quademex.adamantiumlore.items.tools.ToolShield;
import com.quademex.adamantiumlore.items.tools.ToolSpade;
import com.quademex.adamantiumlore.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Declared first so it already exists when any later initializer runs; nothing in this class
	 * adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The Forge arguments are, in order: harvest level 3, 72000 uses, mining speed 8.0, attack
	 * damage 6.0 and enchantability 15.
	 */
	public static final Item.ToolMaterial MATERIAL_ADAMANTIUM = EnumHelper.addToolMaterial("material_adamantium", 3, 72000, 8.0f, 6.0f, 15);
	/**
	 * Durability 40 multiplies vanilla's per-slot base, giving boots 520, leggings 600, chestplate
	 * 640 and helmet 440. The protection array is indexed feet, legs, chest, head, so leggings get
	 * 9 and the chestplate 7, with toughness 3.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ADAMANTIUM = EnumHelper.addArmorMaterial("armor_material_adamantium", "adamantiumlore:adamantium", 40, new int[]{5, 9, 7, 5}, 10, SoundEvents.field_187728_s, 3.f);
	/**
	 * It uses the same numbers as the plain material. It must still be a separate instance because
	 * the default armor texture path is built from the material's texture name.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ADAMANTIUM_STARRY = EnumHelper.addArmorMaterial("armor_material_adamantium_starry", "adamantiumlore:adamantium_starry", 40, new int[]{5, 9, 7, 5}, 10, SoundEvents.field_187728_s, 3.f);	
	
	public static final Item ADAMANTIUM_INGOT = new ItemBase("adamantium_ingot");
	public static final Item ADAMANTITE_SPLINTERS = new ItemAdamantiumSplinters("adamantite_splinters");
	
	/**
	 * The five tools share MATERIAL_ADAMANTIUM, so they also share its durability, speed and
	 * damage values.
	 */
	public static final ItemSword ADAMANTIUM_SWORD = new ToolSword("adamantium_sword", MATERIAL_ADAMANTIUM);
	/**
	 * The crossbow and the shield take no material, so none of MATERIAL_ADAMANTIUM's numbers reach
	 * them here.
	 */
	public static final ItemBow ADAMANTIUM_CROSSBOW = new ToolCrossbow("adamantium_crossbow");
	public static final ItemSpade ADAMANTIUM_SHOVEL = new ToolSpade("adamantium_shovel", MATERIAL_ADAMANTIUM);
	public static final ItemPickaxe ADAMANTIUM_PICKAXE = new ToolPickaxe("adamantium_pickaxe", MATERIAL_ADAMANTIUM);
	public static final ItemAxe ADAMANTIUM_AXE = new ToolAxe("adamantium_axe", MATERIAL_ADAMANTIUM);
	public static final ItemHoe ADAMANTIUM_HOE = new ToolHoe("adamantium_hoe", MATERIAL_ADAMANTIUM);
	public static final ItemShield ADAMANTIUM_SHIELD = new ToolShield("adamantium_shield");
	
	public static final Item ADAMANTIUM_HELMET = new ArmorAdamantium("adamantium_helmet", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ADAMANTIUM_CHESTPLATE = new ArmorAdamantium("adamantium_chestplate", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings alone pass render index 2; every other piece in both sets passes 1.
	 */
	public static final Item ADAMANTIUM_LEGGINGS = new ArmorAdamantium("adamantium_leggings", ARMOR_MATERIAL_ADAMANTIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTIUM_BOOTS = new ArmorAdamantium("adamantium_boots", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Starry pieces do not extend ArmorAdamantium, and the set check in ArmorAdamantiumStarry
	 * relies on that to tell the two kinds apart.
	 */
	public static final Item ADAMANTIUM_STARRY_HELMET = new ArmorAdamantiumStarry("adamantium_starry_helmet", ARMOR_MATERIAL_ADAMANTIUM_STARRY, 1, EntityEquipmentSlot.HEAD);
	public static final Item ADAMANTIUM_STARRY_CHESTPLATE = new ArmorAdamantiumStarry("adamantium_starry_chestplate", ARMOR_MATERIAL_ADAMANTIUM_STARRY, 1, EntityEquipmentSlot.CHEST);
	public static final Item ADAMANTIUM_STARRY_LEGGINGS = new ArmorAdamantiumStarry("adamantium_starry_leggings", ARMOR_MATERIAL_ADAMANTIUM_STARRY, 2, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTIUM_STARRY_BOOTS = new ArmorAdamantiumStarry("adamantium_starry_boots", ARMOR_MATERIAL_ADAMANTIUM_STARRY, 1, EntityEquipmentSlot.FEET);
	
	public static final Item ADAMANTIUM_APPLE = new FoodAdamantiumApple("adamantium_apple");
	public static final Item ADAMANTIUM_APPLE_ROASTED = new FoodAdamantiumAppleRoasted("adamantium_apple_roasted");
	
}
