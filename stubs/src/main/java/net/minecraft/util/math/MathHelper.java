// Host stand-in.
package net.minecraft.util.math;
public class MathHelper{
	public static int func_76128_c(double d){return (int)Math.floor(d);}
	/**
	 * Uses exact Math.cos; Minecraft's reads a sine table, so results differ slightly.
	 */
	public static float func_76134_b(float f){return (float)Math.cos(f);}
}
