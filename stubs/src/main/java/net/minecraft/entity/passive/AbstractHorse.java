// Host stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class AbstractHorse extends EntityCreature{
	private boolean tame;
	public AbstractHorse(World w){super(w);}
	public boolean func_110248_bS(){return tame;}
	public void func_110234_j(boolean t){tame=t;}
}
