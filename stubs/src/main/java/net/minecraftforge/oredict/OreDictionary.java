// Host stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class OreDictionary{
	private static final Map<String,List<ItemStack>> ores=new LinkedHashMap<>();
	public static void registerOre(String name,Item item){registerOre(name,new ItemStack(item));}
	public static void registerOre(String name,Block block){registerOre(name,new ItemStack(block));}
	public static void registerOre(String name,ItemStack stack){ores.computeIfAbsent(name,k->new ArrayList<>()).add(stack);}
	/**
	 * An unknown name gives a fresh empty list without adding the name, unlike Forge, which
	 * records it.
	 */
	public static List<ItemStack> getOres(String name){return ores.getOrDefault(name,new ArrayList<>());}
	public static String[] getOreNames(){return ores.keySet().toArray(new String[0]);}
}
