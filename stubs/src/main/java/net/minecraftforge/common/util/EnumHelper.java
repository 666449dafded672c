// Host stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EnumHelper{
	/**
	 * Both methods drop every stat they are given; Forge adds enum constants that carry them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name,int level,int uses,float speed,float damage,int enchantability){return new Item.ToolMaterial(name);}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name,String texture,int durability,int[] reductions,int enchantability,SoundEvent sound,float toughness){return new ItemArmor.ArmorMaterial();}
}
