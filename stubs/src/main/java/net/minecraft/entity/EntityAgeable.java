// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class EntityAgeable extends EntityCreature{
	public EntityAgeable(World w){super(w);}
	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
