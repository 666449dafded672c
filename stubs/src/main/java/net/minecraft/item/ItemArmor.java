// Host stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item{
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	/**
	 * Ignores renderIndex and takes no durability or defence from the material, unlike the real
	 * class.
	 */
	public ItemArmor(ArmorMaterial m,int renderIndex,EntityEquipmentSlot slot){material=m;field_77881_a=slot;}
	public ArmorMaterial func_82812_d(){return material;}
	public static class ArmorMaterial{}
}
