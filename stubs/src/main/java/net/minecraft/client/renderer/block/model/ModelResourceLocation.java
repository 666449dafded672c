// Host stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
/**
 * Keeps the variant's case, where the game lowercases it.
 */
public class ModelResourceLocation extends ResourceLocation{
	private final String variant;
	public ModelResourceLocation(ResourceLocation l,String variant){super(l.func_110624_b(),l.func_110623_a());this.variant=variant;}
	public String toString(){return super.toString()+"#"+variant;}
}
