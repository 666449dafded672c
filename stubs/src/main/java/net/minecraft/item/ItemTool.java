// Host stand-in.
package net.minecraft.item;
public class ItemTool extends Item{
	protected final Item.ToolMaterial field_77862_b;
	/**
	 * Keeps only the material; the real tool also takes durability from it.
	 */
	protected ItemTool(Item.ToolMaterial m){field_77862_b=m;}
}
