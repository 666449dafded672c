// Host stand-in.
package net.minecraft.util;
public class ResourceLocation{
	private final String domain,path;
	/**
	 * Neither part is lowercased here, unlike in Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String s){this(s.contains(":")?s.substring(0,s.indexOf(58)):"minecraft",s.substring(s.indexOf(58)+1));}
	public ResourceLocation(String domain,String path){this.domain=domain;this.path=path;}
	public String func_110624_b(){return domain;}
	public String func_110623_a(){return path;}
	public String toString(){return domain+":"+path;}
	public boolean equals(Object o){return o instanceof ResourceLocation&&o.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
}
