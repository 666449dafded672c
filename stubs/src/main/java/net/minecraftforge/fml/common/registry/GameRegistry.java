// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry{
	public static final List<IWorldGenerator> worldGenerators=new ArrayList<>();
	public static void registerWorldGenerator(IWorldGenerator generator,int weight){worldGenerators.add(generator);}
	public static void generateWorld(int chunkX,int chunkZ,World world,IChunkGenerator generator,IChunkProvider provider){
		// Seeds come from the chunk coordinates alone, not from the world seed as in Forge.
		for(IWorldGenerator g:worldGenerators)g.generate(new Random(((long)chunkX<<32)^chunkZ),chunkX,chunkZ,world,generator,provider);
	}
	public static void addSmelting(Item input,ItemStack output,float xp){FurnaceRecipes.func_77602_a().func_151396_a(input,output,xp);}
}
