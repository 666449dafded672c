// Host stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.*;
public class LootTableList{
	private static final Set<ResourceLocation> tables=new HashSet<>();
	/**
	 * A repeated id is silently accepted; Minecraft throws for it.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id){tables.add(id);return id;}
	public static Set<ResourceLocation> func_186374_a(){return tables;}
}
