// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
/**
 * A repeated input replaces its result; Forge keeps the first one instead.
 */
public class FurnaceRecipes{
	private static final FurnaceRecipes INSTANCE=new FurnaceRecipes();
	private final Map<Item,ItemStack> smeltingList=new LinkedHashMap<>();
	private final Map<Item,Float> experience=new HashMap<>();
	public static FurnaceRecipes func_77602_a(){return INSTANCE;}
	public void func_151396_a(Item input,ItemStack result,float xp){smeltingList.put(input,result);experience.put(result.func_77973_b(),xp);}
	public ItemStack func_151395_a(ItemStack input){return smeltingList.getOrDefault(input.func_77973_b(),ItemStack.field_190927_a);}
	public float func_151398_b(ItemStack result){return experience.getOrDefault(result.func_77973_b(),0.0F);}
	public Map<Item,ItemStack> func_77599_b(){return smeltingList;}
}
