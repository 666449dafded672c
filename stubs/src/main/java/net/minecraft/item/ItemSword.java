// Host stand-in.
package net.minecraft.item;
public class ItemSword extends Item{
	private final Item.ToolMaterial material;
	public ItemSword(Item.ToolMaterial m){material=m;}
	public String func_150932_j(){return material.toString();}
}
