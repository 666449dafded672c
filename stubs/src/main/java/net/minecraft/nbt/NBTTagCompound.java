// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound{
	private final Map<String,Object> tags=new HashMap<>();
	public void func_74778_a(String k,String v){tags.put(k,v);}
	public String func_74779_i(String k){Object v=tags.get(k);return v instanceof String?(String)v:"";}
	// 8 is the id of a string tag, the only kind this stand-in holds
	public boolean func_150297_b(String k,int type){return type==8&&tags.get(k) instanceof String;}
}
