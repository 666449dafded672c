// Host stand-in.
package net.minecraft.potion;
public class PotionEffect{
	private final Potion potion;
	private final int duration,amplifier;
	private final boolean ambient,particles;
	public PotionEffect(Potion p,int d,int a,boolean amb,boolean show){potion=p;duration=d;amplifier=a;ambient=amb;particles=show;}
	public Potion func_188419_a(){return potion;}
	public int func_76459_b(){return duration;}
	public int func_76458_c(){return amplifier;}
	public boolean func_82720_e(){return ambient;}
	public boolean func_188418_e(){return particles;}
}
