// Host stand-in.
package net.minecraft.util;
public class FoodStats{
	private int food;
	/**
	 * Saturation is ignored and food has no cap of 20, unlike in Minecraft.
	 */
	public void func_75122_a(int f,float saturation){food+=f;}
	public int func_75116_a(){return food;}
}
