// Host stand-in.
package net.minecraft.item;
/**
 * Drops damage and speed, which the real axe keeps as attack values.
 */
public class ItemAxe extends ItemTool{protected ItemAxe(Item.ToolMaterial m,float damage,float speed){super(m);}}
