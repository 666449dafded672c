// Host stand-in.
package net.minecraftforge.registries;
import host.*;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V>{
	class Impl<T>{
		private ResourceLocation registryName;
		// A name without a domain takes that of the mod being loaded.
		public final T setRegistryName(String name){return setRegistryName(new ResourceLocation(name.contains(":")?name:Launcher.modId+":"+name));}
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name){registryName=name;return (T)this;}
		public final ResourceLocation getRegistryName(){return registryName;}
		public String toString(){return String.valueOf(registryName);}
	}
}
