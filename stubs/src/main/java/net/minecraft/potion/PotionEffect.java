// Host stand-in.
package net.minecraft.potion;
public class PotionEffect{
	private final Potion potion;
	/**
	 * Duration, amplifier and flags are dropped here, but Minecraft's PotionEffect keeps them.
	 */
	public PotionEffect(Potion p,int d,int a,boolean amb,boolean show){potion=p;}
	public Potion func_188419_a(){return potion;}
}
